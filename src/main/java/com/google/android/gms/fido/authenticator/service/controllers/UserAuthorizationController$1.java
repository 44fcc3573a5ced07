package com.google.android.gms.fido.authenticator.service.controllers;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import unnamed.AuthorizationController;
import unnamed.FidoEventType;

/**
 * USER_PRESENT while a version-1 authorization waits behind the notification: once the user
 * unlocks, the notification goes and the approval prompt is shown.
 */
public final class UserAuthorizationController$1 extends TracingBroadcastReceiver {
    private final AuthorizationController controller;

    public UserAuthorizationController$1(AuthorizationController controller) {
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
        controller.promptUser();
    }
}
