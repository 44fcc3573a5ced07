/*
 * API client for event attestation: a static block builds the key, client builder and API
 * descriptor once, every instance registers against that shared descriptor, and warmUp sends a
 * feature-tagged call through the base class.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.content.Context;

import com.google.android.gms.ads.eventattestation.EventAttestationApi;
import com.google.android.gms.common.Feature;

import unnamed.Api;
import unnamed.ApiClientBase;
import unnamed.ApiDefaults;
import unnamed.ClientBuilder;
import unnamed.ClientKey;
import unnamed.Features;
import unnamed.TaskCallBuilder;

public final class EventAttestationClient extends ApiClientBase implements EventAttestationApi {
    public static final int apiVersion = 0;
    private static final ClientKey noOptions;
    private static final ClientBuilder clientBuilder;
    private static final Api api;

    static {
        ClientKey key = new ClientKey();
        noOptions = key;
        EventAttestationClientBuilder builder = new EventAttestationClientBuilder();
        clientBuilder = builder;
        api = new Api("SecureEvent.API", builder, key);
    }

    public EventAttestationClient(Context context) {
        super(context, api, null, ApiDefaults.DEFAULT);
    }

    @Override
    public final void warmUp() {
        TaskCallBuilder builder = new TaskCallBuilder();
        // Lists the warm-up feature as the one this call depends on.
        builder.features = new Feature[]{Features.WARM_UP};
        builder.call = new WarmUpCallback();
        // Hands the built call to the base client; whatever doExecute returns is discarded, so the
        // caller gets no result.
        doExecute(builder.build());
    }
}
