/*
 * Exposes a value of type T plus two identifying strings.
 */
package com.daltero.yaum.api;

public interface IYaumRegisterObject<T> {
    T get();
    String getName();
    String getModID();



}
