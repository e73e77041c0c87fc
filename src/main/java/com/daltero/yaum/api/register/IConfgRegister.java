package com.daltero.yaum.api.register;

/**
 * Lets each object decide for itself whether it gets registered.
 */
public interface IConfgRegister {

    /**
     * Returns whether or not this object should be registered
     *
     * @return If the object should be registered or not
     */
    public boolean doRegistration();
}
