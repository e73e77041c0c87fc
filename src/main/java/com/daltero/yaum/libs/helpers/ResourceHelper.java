/*
 * Declares an empty helper class that has no fields or methods.
 */
package com.daltero.yaum.libs.helpers;

public class ResourceHelper {
}
