// Stands for the ads SDK's flag retriever bridge stub (a shrunk class of play-services-ads-lite, not in the
// served 19.0.1): asInterface only. The bridge is loaded in-process (RemoteLoader), so its binder answers with
// itself; no cross-process proxy is built here.
package com.google.android.gms.ads.internal.flags;

import android.os.IBinder;
import android.os.IInterface;

public final class FlagRetrieverBridgeStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy";

    private FlagRetrieverBridgeStub() {
    }

    /** The binder's local bridge; null for a null binder or one that holds no bridge. */
    public static FlagRetrieverBridge asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof FlagRetrieverBridge ? (FlagRetrieverBridge) local : null;
    }
}
