/*
 * A ResultReceiver that completes a SettableFuture with the integer result code it receives and
 * ignores the result Bundle. The Handler passed to the constructor decides which thread runs
 * onReceiveResult.
 */
package com.google.android.gms.esim.playsetup;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import unnamed.SettableFuture;

public class PlaySetupServiceV2Proxy$2 extends ResultReceiver {
    final SettableFuture resultCallback;

    public PlaySetupServiceV2Proxy$2(Handler handler, SettableFuture resultCallback) {
        super(handler);
        this.resultCallback = resultCallback;
    }

    @Override
    protected final void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        // The int code is autoboxed to an Integer, so waiters on the future get an Integer.
        this.resultCallback.set(resultCode);
    }
}
