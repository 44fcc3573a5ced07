package com.google.android.gms.fido.authenticator.service.controllers;

import unnamed.TurnOnBluetoothController;
import unnamed.EventType;

/**
 * USER_PRESENT while the Bluetooth prompt waits behind the notification: once the user unlocks,
 * the notification goes and the prompt is shown.
 */
public final class TurnOnBluetoothController$1 extends UserPresentReceiver {
    public TurnOnBluetoothController$1(TurnOnBluetoothController controller) {
        super(controller.state, () -> {
            controller.unregisterStateReceiver();
            controller.promptController.dismiss();
            controller.logEvent(EventType.TYPE_CABLE_V2_USER_UNLOCKS_SCREEN);
            controller.showPrompt();
        });
    }
}
