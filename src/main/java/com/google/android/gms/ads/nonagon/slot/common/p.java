package com.google.android.gms.ads.nonagon.slot.common;

import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Applies an action to the listener a slot holds (shrunk name), as RemoteCallUtil does: nothing
 * when the reference is empty; a RemoteException is logged as an error, a NullPointerException as
 * a warning; other exceptions propagate.
 */
public final class p {
    private p() {
    }

    public static void a(AtomicReference ref, o action) {
        Object listener = ref.get();
        if (listener == null) {
            return;
        }
        try {
            action.a(listener);
        } catch (RemoteException e) {
            Log.e("Ads", "#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            Log.w("Ads", "NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}
