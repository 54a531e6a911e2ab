/*
 * Lists six connection-status constants with ordinals 0 to 5. Both the lookup from an int and
 * getValue throw a RuntimeException.
 */
package com.hihonor.android.softsim;

public enum ConnectStatusType {
    CONNECT_CLIENT,

    DISCONNECT_CLIENT,

    CLIENT_CONNECTED,

    CLIENT_DISCONNECTED,

    CLIENT_CARD_REMOVED,

    INVALID_TYPE;

    public static ConnectStatusType getConnectStatusType(int value) {
        throw new RuntimeException("Stub!");
    }

    public int getValue() {
        throw new RuntimeException("Stub!");
    }
}
