/*
 * Declares one method returning a boolean; implementations decide its meaning.
 */
package com.daltero.yaum.api;

public interface IConfigRegister {
    boolean doRegistration();
}
