/*
 * Bind-request handler for a consent lookup action: the base class is configured once in the
 * constructor, and every request receives the same binder taken from a context-wide accessor.
 */
package com.google.android.gms.ads.consent;

import com.google.android.gms.common.internal.GetServiceRequest;

import java.util.Collections;

import unnamed.ApiChimeraServiceBase;
import unnamed.ContextAccessor;
import unnamed.GetServiceCallbacks;

public class ConsentChimeraService extends ApiChimeraServiceBase {
    public ConsentChimeraService() {
        super(195, "com.google.android.gms.ads.service.CONSENT_LOOKUP", Collections.singleton("android.permission.INTERNET"), 3, 10);
    }

    @Override
    protected final void onGetService(GetServiceCallbacks callback, GetServiceRequest service) {
        callback.deliverService(ContextAccessor.getInstance(this).getBinder(), null);
    }

    /**
     * Empty body with no super call, so the base class's onCreate never runs.
     */
    @Override
    public final void onCreate() {}
}
