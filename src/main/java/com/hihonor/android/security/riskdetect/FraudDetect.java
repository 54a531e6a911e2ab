/*
 * Declares a fraud detector built from an AuthRequest, with a nested result type and a set of
 * string key-name constants. The constructor, getDetectResult, provideFeedbackInfo and
 * getFraudDetectApiTag all throw a RuntimeException, so no result or feedback status is ever
 * produced.
 */
package com.hihonor.android.security.riskdetect;

public class FraudDetect {

    /**
     * Its constructor is package-private, so only code in this package could create one. As an
     * inner class it also needs an enclosing FraudDetect instance, whose constructor throws.
     */
    public class FraudRiskResult {
        FraudRiskResult() {
            throw new RuntimeException("Stub!");
        }

        public int getErrorCode() {
            throw new RuntimeException("Stub!");
        }

        public String getResultInfo() {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * These are compile-time String constants, so Java copies their values into any code that
     * reads them, and reading them never touches the throwing constructor.
     */
    public static final String PAYLOAD_KEY_CALL_FORWARD_CONTACT = "isCfContacts";
    public static final String PAYLOAD_KEY_DETAIL = "detail";
    public static final String PAYLOAD_KEY_INSTALL_FRAUD_APP = "hasInstallFraudApp";
    public static final String PAYLOAD_KEY_INSTALL_MEETING_APP = "hasInstallMeetingApp";
    public static final String PAYLOAD_KEY_RESULT = "result";
    public static final String PAYLOAD_KEY_SCREEN_SHARING = "hasScreenSharing";
    public static final String PAYLOAD_KEY_SUSPICIOUS_CALLING = "isSuspiciousCalling";
    public static final String PAYLOAD_KEY_SUSPICIOUS_SMS = "isSuspiciousSMS";

    public FraudDetect(AuthRequest authRequest) {
        throw new RuntimeException("Stub!");
    }

    public FraudRiskResult getDetectResult() {
        throw new RuntimeException("Stub!");
    }

    public int provideFeedbackInfo(String feedback) {
        throw new RuntimeException("Stub!");
    }

    public int getFraudDetectApiTag() {
        throw new RuntimeException("Stub!");
    }
}
