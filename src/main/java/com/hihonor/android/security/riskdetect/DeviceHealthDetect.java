/*
 * Pairs a detector with a nested result type made of an int error code, a float result and a
 * String of info. The outer constructor, both outer methods and every member of the result class
 * throw a RuntimeException, so getDetectResult never returns a result.
 */
package com.hihonor.android.security.riskdetect;

public class DeviceHealthDetect {

    public DeviceHealthDetect() {
        throw new RuntimeException("Stub!");
    }

    public int getDeviceHealthDetectApiTag() {
        throw new RuntimeException("Stub!");
    }

    public DeviceHealthDetectResult getDetectResult() {
        throw new RuntimeException("Stub!");
    }

    /**
     * This is an inner, non-static class, so Java requires an enclosing DeviceHealthDetect
     * instance to construct it. That outer instance can't be built either.
     */
    public class DeviceHealthDetectResult {
        public DeviceHealthDetectResult(int errorCode, float result, String resultInfo) {
            throw new RuntimeException("Stub!");
        }

        public int getErrorCode() {
            throw new RuntimeException("Stub!");
        }

        public float getResult() {
            throw new RuntimeException("Stub!");
        }

        public String getResultInfo() {
            throw new RuntimeException("Stub!");
        }
    }
}
