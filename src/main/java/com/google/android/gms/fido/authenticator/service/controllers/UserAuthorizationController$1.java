package com.google.android.gms.fido.authenticator.service.controllers;

import unnamed.AuthorizationController;
import unnamed.FidoEventType;

/**
 * USER_PRESENT while a version-1 authorization waits behind the notification: once the user
 * unlocks, the notification goes and the approval prompt is shown.
 */
public final class UserAuthorizationController$1 extends UserPresentReceiver {
    public UserAuthorizationController$1(AuthorizationController controller) {
        super(controller.state, () -> {
            controller.unregisterUserPresentReceiver();
            controller.notifier.dismiss();
            controller.logEvent(FidoEventType.TYPE_CABLE_V2_USER_UNLOCKS_SCREEN);
            controller.promptUser();
        });
    }
}
