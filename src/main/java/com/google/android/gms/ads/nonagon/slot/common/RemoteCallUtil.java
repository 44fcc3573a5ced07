/*
 * Passes the current value of an AtomicReference to a callback, doing nothing when it is null, and
 * logs instead of propagating a RemoteException or NullPointerException thrown by the callback.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.AdsLogger;

import java.util.concurrent.atomic.AtomicReference;

public final class RemoteCallUtil
{
    public static void invokeIfPresent(AtomicReference ref,
                                       ValueCallback2 callback)
    {
        // Read once, so the callback receives the value seen here even if the reference changes
        // meanwhile.
        Object value = ref.get();
        if (value == null)
        {
            return;
        }
        try
        {
            // 让编译器接受下面对 RemoteException 的捕获
            if (false)
            {
                throw (RemoteException) null;
            }
            callback.accept(value);
        }
        catch (RemoteException e)
        {
            AdsLogger.error("#007 Could not call remote method.", e);
        }
        catch (NullPointerException e)
        {
            AdsLogger.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }
}
