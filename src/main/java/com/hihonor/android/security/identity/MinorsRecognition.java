/*
 * Declares a recognition API whose public constructor and all six methods throw a RuntimeException
 * on every call. No instance can be created, and none of the queries, the timeout setting, the
 * enable/disable calls or the callback delivery ever run.
 */
package com.hihonor.android.security.identity;

public class MinorsRecognition {

    public MinorsRecognition() {
        throw new RuntimeException("Stub!");
    }

    public int getMinorsRecognitionApiTag() {
        throw new RuntimeException("Stub!");
    }

    public boolean hasMinorsRecognition() {
        throw new RuntimeException("Stub!");
    }

    public int setTimeout(int timeoutMs) {
        throw new RuntimeException("Stub!");
    }

    public int getRecognitionResult(MinorsRecognitionCallback callback) {
        throw new RuntimeException("Stub!");
    }

    public int enableRecognition(String activityName) {
        throw new RuntimeException("Stub!");
    }

    public int disableRecognition(String activityName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Callback with a single method that takes an int result code, an int age and a float
     * threshold. getRecognitionResult accepts one but throws before it could call it.
     */
    public interface MinorsRecognitionCallback {
        public void onResult(int resultCode, int resultAge, float resultThreshold);
    }
}
