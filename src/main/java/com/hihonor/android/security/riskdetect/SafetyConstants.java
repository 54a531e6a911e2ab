/*
 * Groups string key names into header keys and payload keys. The constructor is package-private
 * and throws, so the class only serves as a holder for constants, and Java inlines those constants
 * into the code that reads them.
 */
package com.hihonor.android.security.riskdetect;

public class SafetyConstants {
    public static final String HEADER_KEY_ALGORITHM = "alg";
    public static final String HEADER_KEY_CERTIFICATE = "x5c";
    public static final String PAYLOAD_KEY_APK_CERT_SHA256 = "apkCertificateDigestSha256";
    public static final String PAYLOAD_KEY_NONCE = "nonce";
    public static final String PAYLOAD_KEY_PACKAGE_NAME = "apkPackageName";
    public static final String PAYLOAD_KEY_TIMESTAMP = "timestampMs";
    public static final String PAYLOAD_KEY_VERSION = "version";

    SafetyConstants() {
        throw new RuntimeException("Stub!");
    }
}
