/*
 * Produces query info for a stored context and request. The a method obtains a generator shared by
 * every instance, stamps the request with the call time and builds a BANNER signal request. It
 * passes that request with a callback wrapper to the generator, and reports a null generator or a
 * RemoteException to the callback as an error string.
 */
package com.google.android.gms.ads.internal.query;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.aj;
import com.google.android.gms.ads.internal.client.da;
import com.google.android.gms.ads.internal.client.j;
import com.google.android.gms.ads.internal.client.n;
import com.google.android.gms.ads.internal.client.x;
import com.google.android.gms.ads.internal.signals.f;
import com.google.android.gms.dynamic.ObjectWrapper;

import common.ObjectWrapperInterface;

public final class b {

    /**
     * Static, so every instance shares one generator; it is read and written only while holding
     * the lock on b.class.
     */
    private static f a;
    private final Context b;
    private final da c;

    public b(Context context, da requestParcel) {
        this.b = context;
        this.c = requestParcel;
    }

    public final void a(com.google.android.gms.ads.query.c callback) {
        f generator;
        long timestamp = System.currentTimeMillis();
        synchronized (b.class) {
            // Creation is retried on each call while the cached value is null, so a creation that
            // returns null is not remembered.
            if (a == null) {
                aj.a();

                com.google.android.gms.ads.internal.mediation.client.a adapterCreator = new com.google.android.gms.ads.internal.mediation.client.a();

                a = (f) new x(this.b, adapterCreator).d(this.b);
            }
            generator = a;
        }

        if (generator == null) {
            callback.a("Internal Error, query info generator is null.");
            return;
        }

        ObjectWrapperInterface wrappedContext = ObjectWrapper.b(this.b);

        // The timestamp was taken before entering the lock, so time spent creating the generator
        // counts toward it; this writes into the request object given to the constructor.
        this.c.i = timestamp;

        j signal = n.a.a(this.b, this.c);

        com.google.android.gms.ads.internal.signals.j signalRequest = new com.google.android.gms.ads.internal.signals.j(null, "BANNER", null, signal);

        try {
            // Keeps the RemoteException catch below valid for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            generator.f(wrappedContext, signalRequest, new com.google.android.gms.ads.internal.signals.b(callback));
        } catch (RemoteException e) {
            callback.a("Internal Error.");
        }
    }
}
