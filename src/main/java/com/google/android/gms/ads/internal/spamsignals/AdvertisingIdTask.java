/*
 * Runnable that looks up the advertising ID info for a context and completes a SettableFuture with
 * the outcome. On success the future gets the info. On any of the four caught exceptions it gets
 * the exception, which is also logged. getAdvertisingIdInfo blocks and throws
 * IllegalStateException on the main thread, so run belongs on a worker thread.
 */
package com.google.android.gms.ads.internal.spamsignals;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.client.AdsLogger;
import unnamed.SettableFuture;

import java.io.IOException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class AdvertisingIdTask
    implements Runnable
{
    public AdvertisingIdTask(Context context1, SettableFuture settablefuture)
    {
        context = context1;
        future = settablefuture;
    }

    public final void run()
    {
        try
        {
            AdvertisingIdClient.Info advertisingidinfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            future.set(advertisingidinfo);
            return;
        }
        catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException exception)
        {
            // Completing the future with the exception lets anyone waiting on it receive the
            // error.
            future.setException(exception);
            AdsLogger.log("Exception while getting advertising Id info", exception);
            return;
        }
    }

    final Context context;
    final SettableFuture future;
}
