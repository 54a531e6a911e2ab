package com.hihonor.android.softsim;

/**
 * Hears a command for a soft SIM card with its bytes; the app answers through sendData. It has a
 * single abstract method, so it can be supplied as a lambda.
 */
public interface SoftSimCommandListener {
    public void onCommand(SoftSimManager.SimInfo simInfo, SimCommandType type, byte[] data);
}
