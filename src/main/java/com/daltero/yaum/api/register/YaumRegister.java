/*
 * Generic class over T that declares no fields or methods.
 */
package com.daltero.yaum.api.register;

public class YaumRegister<T> {

}
