/*
 * Defines a config object that outside code can only obtain through its static nested Builder.
 * Each setter is declared to return the Builder so calls can be chained, and create() is the final
 * step. Every setter, the Builder constructor and create() throw a RuntimeException, so no
 * SecureCameraConfig is ever produced.
 */
package com.hihonor.android.security.securecamera;

public class SecureCameraConfig {
    /**
     * Because this constructor is package-private, callers outside the package depend on
     * Builder.create().
     */
    SecureCameraConfig() {
        throw new RuntimeException("Stub!");
    }

    /**
     * This class is static, so a Builder can be constructed without an enclosing
     * SecureCameraConfig.
     */
    public static class Builder {
        public Builder() {
            throw new RuntimeException("Stub!");
        }

        public Builder setTaType(int taType) {
            throw new RuntimeException("Stub!");
        }

        public Builder setTaUuid(byte[] taUuid) {
            throw new RuntimeException("Stub!");
        }

        public Builder setCameraType(int type) {
            throw new RuntimeException("Stub!");
        }

        public Builder setFps(int fps) {
            throw new RuntimeException("Stub!");
        }

        public Builder setImageFormat(int imageFormat) {
            throw new RuntimeException("Stub!");
        }

        public Builder setWidth(int width) {
            throw new RuntimeException("Stub!");
        }

        public Builder setHeight(int height) {
            throw new RuntimeException("Stub!");
        }

        /**
         * The reserve size and the reserve array are set separately, and nothing here checks that
         * they match.
         */
        public Builder setReserveSize(int size) {
            throw new RuntimeException("Stub!");
        }

        public Builder setReserve(byte[] reserve) {
            throw new RuntimeException("Stub!");
        }

        public SecureCameraConfig create() {
            throw new RuntimeException("Stub!");
        }
    }
}
