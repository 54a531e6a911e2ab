/*
 * Lists four command-type constants with ordinals 0 to 3. getValue and getSimCommandType throw a
 * RuntimeException.
 */
package com.hihonor.android.softsim;

public enum SimCommandType {
    ATR_DATA,

    APDU_REQUEST,

    APDU_DATA,

    INVALID_TYPE;

    public int getValue() {
        throw new RuntimeException("Stub!");
    }

    public static SimCommandType getSimCommandType(int value) {
        throw new RuntimeException("Stub!");
    }
}
