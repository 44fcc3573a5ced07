// Stand-in for Google Play services' FIDO hybrid authenticator service (Google-internal, not served by a
// registry): only the members the tree calls. The authenticator behind it is not rebuilt: an invocation
// handed to handleIntent is kept as the last one and nothing else happens.
package com.google.android.gms.fido.authenticator.service;

import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.Logger2;
import unnamed.eqsl;

public class AuthenticatorChimeraService extends com.google.android.chimera.Service {
    public static final Logger2 LOG = Logger2.create("AuthenticatorChimeraService");

    /** The invocation waiting while the service is busy (an optional Intent). */
    public final AtomicReference<Object> pendingInvocation = new AtomicReference<>(eqsl.a);
    /** The running caBLE v2 session (optional). */
    public final AtomicReference<Object> cableSession = new AtomicReference<>(eqsl.a);
    /** The running hybrid FCM event session (optional). */
    public final AtomicReference<Object> hybridFcmSession = new AtomicReference<>(eqsl.a);
    public Intent lastInvocation;

    public void handleIntent(Intent intent) {
        this.lastInvocation = intent;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
