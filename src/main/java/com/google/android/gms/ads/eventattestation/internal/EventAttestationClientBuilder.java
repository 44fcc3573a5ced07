/*
 * Factory the API descriptor uses to create the connection-level client: it passes the context,
 * looper, settings and connection callbacks through to a new service client.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

import unnamed.Client;
import unnamed.ClientBuilder;
import unnamed.ClientSettings;
import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;

final class EventAttestationClientBuilder extends ClientBuilder {
    public EventAttestationClientBuilder() {
    }

    /**
     * Each call yields a new service client.
     */
    public final Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        Api.ApiOptions options = (Api.ApiOptions) apiOptions;
        return new EventAttestationServiceClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
