package com.google.android.gms.fido.authenticator.service.controllers;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import unnamed.EventType;
import unnamed.TurnOnLocationController;

/**
 * USER_PRESENT while the location prompt waits behind the notification: once the user unlocks,
 * the notification goes and the prompt is shown.
 */
public final class TurnOnLocationController$1 extends TracingBroadcastReceiver {
    private final TurnOnLocationController controller;

    public TurnOnLocationController$1(TurnOnLocationController controller) {
        super("fido");
        this.controller = controller;
    }

    @Override
    public void onTracedReceive(Context context, Intent intent) {
        if (!"android.intent.action.USER_PRESENT".equals(intent.getAction()) || controller.state.get() != 1) {
            return;
        }
        controller.unregisterStateReceiver();
        controller.promptController.dismiss();
        controller.logEvent(EventType.TYPE_CABLE_V2_USER_UNLOCKS_SCREEN);
        controller.showPrompt();
    }
}
