/*
 * Declares a detector that exposes an API tag and a nested result of error code, float result and
 * info string. Every constructor and method here throws a RuntimeException, so neither the
 * detector nor its result can be obtained.
 */
package com.hihonor.android.security.riskdetect;

public class RiskAppDetect {
    /**
     * This is a compile-time int constant with the value 0, usable without creating a
     * RiskAppDetect.
     */
    public static final int DEFAULT_RULE = 0;

    public RiskAppDetect() {
        throw new RuntimeException("Stub!");
    }

    public int getRiskAppDetectApiTag() {
        throw new RuntimeException("Stub!");
    }

    public RiskAppDetectResult getDetectResult() {
        throw new RuntimeException("Stub!");
    }

    /**
     * This is an inner class, so constructing it needs an outer RiskAppDetect instance, and that
     * instance's constructor throws.
     */
    public class RiskAppDetectResult {
        public RiskAppDetectResult(int errorCode, float result, String resultInfo) {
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
