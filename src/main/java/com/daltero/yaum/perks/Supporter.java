/*
 * An empty class with no fields or methods.
 */
package com.daltero.yaum.perks;

public class Supporter {
}
