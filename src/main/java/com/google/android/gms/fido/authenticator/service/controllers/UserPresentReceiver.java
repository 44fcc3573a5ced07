package com.google.android.gms.fido.authenticator.service.controllers;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * USER_PRESENT while a fido prompt waits behind its notification (state 1): once the user unlocks,
 * the controller's next step runs.
 */
public class UserPresentReceiver extends TracingBroadcastReceiver {
    private final AtomicInteger state;
    private final Runnable onUnlock;

    public UserPresentReceiver(AtomicInteger state, Runnable onUnlock) {
        super("fido");
        this.state = state;
        this.onUnlock = onUnlock;
    }

    @Override
    public final void onTracedReceive(Context context, Intent intent) {
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction()) && state.get() == 1) {
            onUnlock.run();
        }
    }
}
