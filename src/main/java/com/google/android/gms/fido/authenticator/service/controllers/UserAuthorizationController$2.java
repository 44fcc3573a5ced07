package com.google.android.gms.fido.authenticator.service.controllers;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import unnamed.AuthorizationController;
import unnamed.FidoEventType;

/**
 * USER_PRESENT while a later-version authorization waits behind the notification: unlocking the
 * device is the authorization, so the waiting step gets 0.
 */
public final class UserAuthorizationController$2 extends TracingBroadcastReceiver {
    private final AuthorizationController controller;

    public UserAuthorizationController$2(AuthorizationController controller) {
        super("fido");
        this.controller = controller;
    }

    @Override
    public void onTracedReceive(Context context, Intent intent) {
        if (!"android.intent.action.USER_PRESENT".equals(intent.getAction()) || controller.state.get() != 1) {
            return;
        }
        controller.unregisterUserPresentReceiver();
        controller.notifier.dismiss();
        controller.logEvent(FidoEventType.TYPE_CABLE_V2_USER_UNLOCKS_SCREEN);
        controller.finishWithResult(0);
    }
}
