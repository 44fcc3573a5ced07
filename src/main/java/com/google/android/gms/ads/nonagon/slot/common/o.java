package com.google.android.gms.ads.nonagon.slot.common;

import android.os.RemoteException;

/** An action applied to a listener held by a slot; the listener may be remote. */
public interface o {
    void a(Object listener) throws RemoteException;
}
