// Stands for the ads SDK's listener for flag reads made before the flags were initialized (a shrunk class of
// play-services-ads-lite, not in the served 19.0.1): the binder handed to the flag retriever bridge.
package com.google.android.gms.ads.internal.report;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class FlagsAccessedBeforeInitializedListenerProxy extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.report.IFlagsAccessedBeforeInitializedListener";

    public FlagsAccessedBeforeInitializedListenerProxy() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
