/*
 * Declares a camera service that is obtained through a static factory, started with a config, a
 * callback and a Surface, fed state data, and then stopped. The factory and every instance method
 * throw a RuntimeException.
 */
package com.hihonor.android.security.securecamera;

import android.content.Context;
import android.view.Surface;

public class SecureCamera {
    /**
     * The two state constants are 0 and 1.
     */
    public static final int CAMERA_STATE_AUTO_EXPOSURE_LOCK = 0;
    public static final int CAMERA_STATE_AUTO_WHITE_BALANCE_LOCK = 1;
    /**
     * The error codes run from -1 to -6 but are not declared in numeric order. For example, -5
     * (start failed) is declared after -6 (running failed).
     */
    public static final int ERROR_BACKGROUND_DENIED = -2;
    public static final int ERROR_ILLEGAL_PARAMETER = -3;
    public static final int ERROR_PERMISSION_DENIED = -1;
    public static final int ERROR_SERVICE_MULTI_STARTED = -4;
    public static final int ERROR_SERVICE_RUNNING_FAILED = -6;
    public static final int ERROR_SERVICE_START_FAILED = -5;

    /**
     * The package-private constructor leaves getSecureCamera as the only public way to obtain an
     * instance, and that method throws.
     */
    SecureCamera() {
        throw new RuntimeException("Stub!");
    }

    public static SecureCamera getSecureCamera(Context context) {
        throw new RuntimeException("Stub!");
    }

    public int startService(SecureCameraConfig config, InfoCallback callback, Surface surface) {
        throw new RuntimeException("Stub!");
    }

    public int setCameraState(int typeId, byte[] data) {
        throw new RuntimeException("Stub!");
    }

    public void stopService() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Callback that receives an int type, an int size and a byte array. startService accepts one
     * but throws first.
     */
    public interface InfoCallback {
        public void onReceiveCameraInfo(int infoType, int infoSize, byte[] info);
    }
}
