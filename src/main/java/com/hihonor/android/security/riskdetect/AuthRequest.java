/*
 * Holds request fields for the risk-detection classes, but the constructor and every setter throw
 * a RuntimeException, so no value is stored. FraudDetect's constructor, which takes one of these,
 * throws as well.
 */
package com.hihonor.android.security.riskdetect;

public class AuthRequest {

    public AuthRequest() {
        throw new RuntimeException("Stub!");
    }

    public void setNonce(String nonce) {
        throw new RuntimeException("Stub!");
    }

    public void setAppId(String appId) {
        throw new RuntimeException("Stub!");
    }

    public void setAlg(String alg) {
        throw new RuntimeException("Stub!");
    }
}
