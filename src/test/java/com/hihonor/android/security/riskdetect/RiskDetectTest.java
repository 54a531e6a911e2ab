/*
 * Walks the app's calls for fraud, device-health, risky-app and touch detection, each group in one
 * block that must end in the "Stub!" throw. It then checks that the keys of signed results do not
 * collide.
 */
package com.hihonor.android.security.riskdetect;

import static com.hihonor.android.StubAssert.assertStub;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RiskDetectTest {

    @Test
    public void appDetectsFraudThroughTheStub() {
        // As in each block here, the first throwing call ends the block; the later lines keep the
        // app's call shapes compiling, such as a FraudDetect built from an AuthRequest.
        assertStub(() -> {
            AuthRequest request = new AuthRequest();
            request.setNonce("nonce");
            request.setAppId("appId");
            request.setAlg("RS256");
            FraudDetect detect = new FraudDetect(request);
            detect.getFraudDetectApiTag();
            FraudDetect.FraudRiskResult result = detect.getDetectResult();
            result.getErrorCode();
            result.getResultInfo();
            // The feedback call takes a payload key, here PAYLOAD_KEY_RESULT, which is one of the
            // fields the last test checks for repeats.
            detect.provideFeedbackInfo(FraudDetect.PAYLOAD_KEY_RESULT);
        });
    }

    @Test
    public void appDetectsDeviceHealthThroughTheStub() {
        assertStub(() -> {
            DeviceHealthDetect detect = new DeviceHealthDetect();
            detect.getDeviceHealthDetectApiTag();
            DeviceHealthDetect.DeviceHealthDetectResult result = detect.getDetectResult();
            result.getErrorCode();
            result.getResult();
            result.getResultInfo();
        });
    }

    @Test
    public void appDetectsRiskyAppsThroughTheStub() {
        assertStub(() -> {
            RiskAppDetect detect = new RiskAppDetect();
            detect.getRiskAppDetectApiTag();
            RiskAppDetect.RiskAppDetectResult result = detect.getDetectResult();
            result.getErrorCode();
            result.getResult();
            result.getResultInfo();
        });
    }

    @Test
    public void appDetectsTouchesThroughTheStub() {
        assertStub(() -> {
            TouchDetect detect = new TouchDetect();
            detect.getTouchDetectApiTag();
            // The calls follow the app's order: start detection, read the result, then stop.
            detect.startDetect();
            TouchDetect.TouchDetectResult result = detect.getDetectResult();
            result.getErrorCode();
            result.getResult();
            result.getResultInfo();
            detect.stopDetect();
        });
    }

    @Test
    public void signedResultKeysAreDistinct() throws IllegalAccessException {
        Set<Object> payloadKeys = new HashSet<>();
        // One set spans both classes, so a PAYLOAD_KEY_ in FraudDetect may not repeat one in
        // SafetyConstants either.
        for (Class<?> type : new Class<?>[] {SafetyConstants.class, FraudDetect.class}) {
            for (Field field : type.getFields()) {
                if (field.getName().startsWith("PAYLOAD_KEY_")) {
                    assertTrue(field.getName() + " repeats a key", payloadKeys.add(field.get(null)));
                }
            }
        }
        // The algorithm and certificate header keys must differ so the two header entries stay
        // apart.
        assertNotEquals(SafetyConstants.HEADER_KEY_ALGORITHM, SafetyConstants.HEADER_KEY_CERTIFICATE);
    }
}
