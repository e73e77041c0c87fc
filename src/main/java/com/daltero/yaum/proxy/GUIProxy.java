/*
 * Class with no members; instances carry no state or behaviour.
 */
package com.daltero.yaum.proxy;

public class GUIProxy {

}
