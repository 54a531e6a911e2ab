/*
 * Declares a detector with start, stop and result calls plus a nested result type of error code,
 * float result and info string. Every constructor and method throws a RuntimeException, so this
 * code enforces no call order and never returns the int from startDetect.
 */
package com.hihonor.android.security.riskdetect;

public class TouchDetect {

    public TouchDetect() {
        throw new RuntimeException("Stub!");
    }

    public int getTouchDetectApiTag() {
        throw new RuntimeException("Stub!");
    }

    public int startDetect() {
        throw new RuntimeException("Stub!");
    }

    public void stopDetect() {
        throw new RuntimeException("Stub!");
    }

    public TouchDetectResult getDetectResult() {
        throw new RuntimeException("Stub!");
    }

    /**
     * This is an inner class, so it needs a TouchDetect instance to be built, and TouchDetect's
     * constructor throws.
     */
    public class TouchDetectResult {
        public TouchDetectResult(int errorCode, float result, String resultInfo) {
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
