package com.google.android.gms.fido.authenticator.service.controllers;

import unnamed.TurnOnLocationController;
import unnamed.EventType;

/**
 * USER_PRESENT while the location prompt waits behind the notification: once the user unlocks,
 * the notification goes and the prompt is shown.
 */
public final class TurnOnLocationController$1 extends UserPresentReceiver {
    public TurnOnLocationController$1(TurnOnLocationController controller) {
        super(controller.state, () -> {
            controller.unregisterStateReceiver();
            controller.promptController.dismiss();
            controller.logEvent(EventType.TYPE_CABLE_V2_USER_UNLOCKS_SCREEN);
            controller.showPrompt();
        });
    }
}
