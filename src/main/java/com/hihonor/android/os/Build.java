package com.hihonor.android.os;

/**
 * API wrapper
 *
 */
public class Build {
    Build() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get the customize version of product.
     *
     */
    public static final String MAGIC_VERSION = null;

    public static class VERSION {
        /**
         * The SDK version of the software currently running on this hardware device. This
         * value never changes while a device is booted, but it may increase when the
         * hardware manufacturer provides OTA updates.
         * <p>
         * Possible values are defined in {@link Build.VERSION_CODES}.
         */
        public static final int MAGIC_SDK_INT;

        static {
            // The constant is set in a static block rather than in its declaration, so it is not a
            // compile-time constant. Java therefore never inlines it into callers, and every read
            // sees the runtime value.
            MAGIC_SDK_INT = 0;
        }

        VERSION() {
            throw new RuntimeException("Stub!");
        }
    }

    public static class VERSION_CODES {
        VERSION_CODES() {
            throw new RuntimeException("Stub!");
        }

        public static final int MAGIC_6_0 = 33;
        public static final int MAGIC_6_0_1 = 34;
        /**
         * MAGIC_6_0_1 and MAGIC_6_1_0 are both 34, so a check like MAGIC_SDK_INT >= MAGIC_6_1_0
         * also accepts 6.0.1.
         */
        public static final int MAGIC_6_1_0 = 34;
        public static final int MAGIC_7_0 = 35;
    }
}
