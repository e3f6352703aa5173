/*
 * Holds mod constants. LOWERCASE_MOD_ID is derived from MOD_ID when the class initialises.
 */
package com.valdedex.dualcraft.reference;

public class Reference {
    public static final String MOD_NAME = "DualCraft";

    public static final String MOD_ID = "DualCraft";
    public static final String LOWERCASE_MOD_ID = MOD_ID.toLowerCase();
    public static final String VERSION = "1.0.1";
}
