/*
 * Declares static calls for registering with a capability mask and a Handler, listing and binding
 * network interfaces, and reading quality, signal and version values. Every method and the
 * constructor, as shown, throws a RuntimeException when called, so no call returns a result and no
 * state is kept between calls.
 */
package com.hihonor.android.emcom;

import android.os.Bundle;
import android.os.Handler;

import java.util.Map;

public class EmcomManagerEx {

    /**
     * Package-private and throwing, so no instance can be created; callers use only the static
     * methods.
     */
    EmcomManagerEx() {
        throw new RuntimeException("Stub!");
    }

    public static int registerApp(int capabilities, int collaborativeMode, int collaborativeScene, Handler handler) {
        throw new RuntimeException("Stub!");
    }

    public static Map<Integer, Integer> getAvailableNetInterface() {
        throw new RuntimeException("Stub!");
    }

    public static int activeNetInterface(int netIfaceId) {
        throw new RuntimeException("Stub!");
    }

    public static int bindToNetInterface(int netIfaceId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * This overload also takes an fd before the interface id, and it throws before reading either
     * argument.
     */
    public static int bindToNetInterface(int fd, int netIfaceId) {
        throw new RuntimeException("Stub!");
    }

    public static int unregisterApp() {
        throw new RuntimeException("Stub!");
    }

    public static void notifyAppInfo(Bundle appInfo) {
        throw new RuntimeException("Stub!");
    }

    public static Bundle getNetworkQoE(int uid) {
        throw new RuntimeException("Stub!");
    }

    public static int getNetSignalLevel(int netInterfaceId) {
        throw new RuntimeException("Stub!");
    }

    public static int getLinkTurboEnableState(int uid) {
        throw new RuntimeException("Stub!");
    }

    public static String getLinkTurboVersion() {
        throw new RuntimeException("Stub!");
    }
}
