package com.hihonor.android.softsim;

/**
 * Receives the outcome of setSoftSimEnable or sendData. It has a single abstract method, so it
 * can be supplied as a lambda.
 */
public interface SoftSimResponseCallback {
    public void onResponse(ErrorCode errorCode);
}
