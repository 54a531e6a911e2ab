/*
 * Lists four soft SIM result constants with ordinals 0 to 3. Both int-conversion methods throw a
 * RuntimeException.
 */
package com.hihonor.android.softsim;

public enum ErrorCode {
    SOFTSIM_SUCCESS,

    SOFTSIM_GENERIC_ERROR,

    SOFTSIM_SERVICE_NOT_READY,

    SOFTSIM_ILLEGAL_PARAMETER;

    public static ErrorCode getErrorCode(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getValue() {
        throw new RuntimeException("Stub!");
    }
}
