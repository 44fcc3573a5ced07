/*
 * Supplies the base service client with the start action, interface descriptor, minimum version
 * and feature list it needs, and turns the bound binder into the typed service interface that
 * operations such as the ad request token call reach through getService.
 */
package com.google.android.gms.ads.eventattestation.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import unnamed.ClientSettings;
import unnamed.ConnectionCallbacks;
import unnamed.ConnectionFailedListener;
import unnamed.Features;
import unnamed.GmsServiceClient;

public final class EventAttestationServiceClient extends GmsServiceClient {

    public EventAttestationServiceClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 216, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 19729000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        EventAttestationServiceInterface eventAttestationServiceInterface;
        // A null binder yields a null interface instead of a proxy.
        if (iBinder == null) {
            eventAttestationServiceInterface = null;
        } else {
            // Use the in-process implementation if there is one, otherwise talk over the binder
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.eventattestation.internal.IEventAttestationService");
            if (queryLocalInterface instanceof EventAttestationServiceInterface) {
                eventAttestationServiceInterface = (EventAttestationServiceInterface) queryLocalInterface;
            } else {
                // Cross-process case: calls are marshalled through a proxy on the raw binder.
                eventAttestationServiceInterface = new EventAttestationServiceProxy(iBinder);
            }
        }
        return eventAttestationServiceInterface;
    }

    @Override
    protected final String getServiceDescriptor() {
        // Must equal the descriptor passed to queryLocalInterface above, so both lookups name the
        // same interface.
        return "com.google.android.gms.ads.eventattestation.internal.IEventAttestationService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.ads.identifier.service.EVENT_ATTESTATION";
    }

    @Override
    public final Feature[] getFeatures() {
        // Reports every feature in the shared list.
        return Features.ALL;
    }
}
