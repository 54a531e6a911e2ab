/*
 * Runs the app's secure-camera setup calls and state calls, each group in its own assertStub
 * block. It then checks that every ERROR_ code on SecureCamera is negative and unique.
 */
package com.hihonor.android.security.securecamera;

import static com.hihonor.android.StubAssert.assertStub;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SecureCameraTest {

    @Test
    public void appRunsTheSecureCameraThroughTheStub() {
        assertStub(() -> {
            // The chained setters must compile in this order and end in create(); startService
            // then gets the config and a three-argument info callback.
            SecureCameraConfig config = new SecureCameraConfig.Builder()
                    .setTaType(1)
                    .setTaUuid(new byte[16])
                    .setCameraType(0)
                    .setFps(30)
                    .setImageFormat(35)
                    .setWidth(640)
                    .setHeight(480)
                    .setReserveSize(0)
                    .setReserve(new byte[0])
                    .create();
            SecureCamera.getSecureCamera(null).startService(config, (infoType, infoSize, info) -> { }, null);
        });
        // The state and stop calls get their own block, since the first block stops at its first
        // throw.
        assertStub(() -> {
            SecureCamera camera = SecureCamera.getSecureCamera(null);
            camera.setCameraState(SecureCamera.CAMERA_STATE_AUTO_EXPOSURE_LOCK, new byte[] {1});
            camera.stopService();
        });
    }

    @Test
    public void errorCodesAreDistinctNegativeValues() throws IllegalAccessException {
        Set<Integer> errors = new HashSet<>();
        for (Field field : SecureCamera.class.getFields()) {
            if (field.getName().startsWith("ERROR_")) {
                int code = field.getInt(null);
                // Codes must be below zero and unique; a zero or reused value fails with the
                // field's name.
                assertTrue(field.getName() + " is negative", code < 0);
                assertTrue(field.getName() + " repeats a code", errors.add(code));
            }
        }
        assertNotEquals(SecureCamera.CAMERA_STATE_AUTO_EXPOSURE_LOCK, SecureCamera.CAMERA_STATE_AUTO_WHITE_BALANCE_LOCK);
    }
}
