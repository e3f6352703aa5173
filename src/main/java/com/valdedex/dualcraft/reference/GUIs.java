/*
 * Each constant's ordinal is the GUI id passed to openGui.
 */
package com.valdedex.dualcraft.reference;

public enum GUIs {
    DUAL_WORKBENCH,
}
