package com.google.android.gms.fido.authenticator.service.controllers;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import unnamed.EventType;
import unnamed.TurnOnBluetoothController;

/**
 * USER_PRESENT while the Bluetooth prompt waits behind the notification: once the user unlocks,
 * the notification goes and the prompt is shown.
 */
public final class TurnOnBluetoothController$1 extends TracingBroadcastReceiver {
    private final TurnOnBluetoothController controller;

    public TurnOnBluetoothController$1(TurnOnBluetoothController controller) {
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
