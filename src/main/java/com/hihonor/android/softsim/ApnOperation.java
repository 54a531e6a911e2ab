/*
 * Lists five APN operation constants with ordinals 0 to 4. Both int-conversion methods throw a
 * RuntimeException.
 */
package com.hihonor.android.softsim;

public enum ApnOperation {
    LOOK_UP_APN,

    INSERT_APN,

    SET_PREFERRED_APN,

    CLEAR_APN,

    INVALID_OPERATION;

    public static ApnOperation getApnOperation(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getValue() {
        throw new RuntimeException("Stub!");
    }
}
