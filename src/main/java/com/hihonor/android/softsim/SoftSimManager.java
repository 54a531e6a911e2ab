package com.hihonor.android.softsim;

/**
 * Every constructor and method in this file throws RuntimeException("Stub!"), including those of
 * SimInfo.
 */
public class SoftSimManager {

    /**
     * SimInfo is a static nested class, so it can be created without a SoftSimManager instance.
     */
    public static class SimInfo {
        public SimInfo(int serial, int slotId) {
            throw new RuntimeException("Stub!");
        }

        /**
         * Get Serial of SimCard
         */
        public int getSerial() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Get slot id
         */
        public int getSlotId() {
            throw new RuntimeException("Stub!");
        }
    }

    public SoftSimManager() {
        throw new RuntimeException("Stub!");
    }

    /**
     * register for soft sim status
     *
     * @param listener
     */
    public void registerSoftSimStatusListener(SoftSimStatusListener listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unregister for Soft sim status
     */
    public void unRegisterSoftSimStatusListener() {
        // This takes no listener argument, unlike the matching register method.
        throw new RuntimeException("Stub!");
    }

    /**
     * register for soft sim command
     *
     * @param listener
     */
    public void registerSoftSimCommandListener(SoftSimCommandListener listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Unregister for Soft sim command
     */
    public void unRegisterSoftSimCommandListener() {
        // This takes no listener argument, unlike the matching register method.
        throw new RuntimeException("Stub!");
    }

    /**
     * Set soft sim card enable or disable
     */
    public void setSoftSimEnable(SimInfo simInfo, boolean enable, SoftSimResponseCallback callback) {
        // The method returns void, so the caller can only learn the outcome through callback.
        throw new RuntimeException("Stub!");
    }

    /**
     * send the soft sim card data
     */
    public void sendData(SimInfo simInfo, SimCommandType type, byte[] data, SoftSimResponseCallback callback) {
        // The method returns void, so the caller can only learn the outcome through callback.
        throw new RuntimeException("Stub!");
    }

    /**
     * SoftSim operation APN interface
     */
    public int operateNetwork(ApnOperation operation, String apn, String mccMnc, int apnId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get soft sim card data flow
     */
    public long getDataFlow(String imsi, long startTime, long endTime) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get device operation ID
     */
    public String getDeviceOperationId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Determine whether Ki is supported
     */
    public boolean isSupportKi() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Insert Ki
     */
    public byte[] insertKi(byte[] encryptedKey) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Delete Ki
     */
    public boolean deleteKi(byte[] keyRef) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Aes encrypted Ki
     */
    public byte[] aesEncryptKi(byte[] keyRef, byte[] input) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get the RSA public key
     */
    public byte[] getRsaPublicKey() {
        throw new RuntimeException("Stub!");
    }
}
