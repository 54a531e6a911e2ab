package com.hihonor.android.softsim;

/**
 * Hears the connect status of a soft SIM card. It has a single abstract method, so it can be
 * supplied as a lambda.
 */
public interface SoftSimStatusListener {
    public void onStatusChanged(SoftSimManager.SimInfo simInfo, ConnectStatusType status);
}
