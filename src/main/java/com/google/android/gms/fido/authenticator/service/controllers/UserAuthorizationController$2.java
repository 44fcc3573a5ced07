package com.google.android.gms.fido.authenticator.service.controllers;

import unnamed.AuthorizationController;
import unnamed.FidoEventType;

/**
 * USER_PRESENT while a later-version authorization waits behind the notification: unlocking the
 * device is the authorization, so the waiting step gets 0.
 */
public final class UserAuthorizationController$2 extends UserPresentReceiver {
    public UserAuthorizationController$2(AuthorizationController controller) {
        super(controller.state, () -> {
            controller.unregisterUserPresentReceiver();
            controller.notifier.dismiss();
            controller.logEvent(FidoEventType.TYPE_CABLE_V2_USER_UNLOCKS_SCREEN);
            controller.finishWithResult(0);
        });
    }
}
