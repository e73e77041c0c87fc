/*
 * Wraps a public list of Supporter entries. The getter returns that same list, which stays null
 * until something assigns it.
 */
package com.daltero.yaum.perks;

import java.util.List;

public class Supporters {

    public List<Supporter> supporters;

    public List<Supporter> getSupporters() {
        return supporters;
    }
}
