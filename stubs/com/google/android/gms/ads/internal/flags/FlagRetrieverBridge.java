// Stands for the ads SDK's flag retriever bridge interface (IFlagRetrieverSupplierProxy, a shrunk interface of
// play-services-ads-lite, not in the served 19.0.1): the called member only.
package com.google.android.gms.ads.internal.flags;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.report.FlagsAccessedBeforeInitializedListenerProxy;

public interface FlagRetrieverBridge extends IInterface {
    void setFlagsAccessedBeforeInitializedListener(FlagsAccessedBeforeInitializedListenerProxy listener) throws RemoteException;
}
