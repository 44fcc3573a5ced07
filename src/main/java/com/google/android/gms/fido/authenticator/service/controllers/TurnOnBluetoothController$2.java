package com.google.android.gms.fido.authenticator.service.controllers;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import unnamed.PromptResultSink;

/**
 * The authenticator screen's broadcasts to a TurnOnBluetoothController: a state update carries the
 * Bluetooth prompt's result; completion without one ends the prompt as cancelled (16).
 */
public final class TurnOnBluetoothController$2 extends TracingBroadcastReceiver {
    private final PromptResultSink controller;

    public TurnOnBluetoothController$2(PromptResultSink controller) {
        super("fido");
        this.controller = controller;
    }

    @Override
    public void onTracedReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("com.google.android.gms.fido.authenticator.service.authenticator_activity_state_update".equals(action)) {
            if (intent.hasExtra("turn_on_bluetooth_result")) {
                controller.finishPrompt(intent.getIntExtra("turn_on_bluetooth_result", 16));
            }
        } else if ("com.google.android.gms.fido.authenticator.service.authenticator_activity_completion".equals(action)) {
            controller.finishPrompt(16);
        }
    }
}
