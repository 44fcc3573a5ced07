package com.google.android.gms.fido.authenticator.service.controllers;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import unnamed.TurnOnLocationController;

/**
 * The authenticator screen's broadcasts to a TurnOnLocationController: a state update carries the
 * location prompt's result; completion without one ends the prompt as cancelled (16).
 */
public final class TurnOnLocationController$2 extends TracingBroadcastReceiver {
    private final TurnOnLocationController controller;

    public TurnOnLocationController$2(TurnOnLocationController controller) {
        super("fido");
        this.controller = controller;
    }

    @Override
    public void onTracedReceive(Context context, Intent intent) {
        if (controller.pendingCallback == null) {
            return;
        }
        String action = intent.getAction();
        if ("com.google.android.gms.fido.authenticator.service.authenticator_activity_state_update".equals(action)) {
            if (intent.hasExtra("turn_on_location_result")) {
                controller.pendingCallback.finish(intent.getIntExtra("turn_on_location_result", 16));
            }
        } else if ("com.google.android.gms.fido.authenticator.service.authenticator_activity_completion".equals(action)) {
            controller.pendingCallback.finish(16);
        }
    }
}
