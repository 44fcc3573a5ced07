/*
 * Reacts to ad responses by logging an "_aq" event with the response's query id through the shared
 * ConversionTracker, but only when that id is non-empty. The tracking flag and the tracker's own
 * checks gate only a lock step that comes before the log. The request-info callback does nothing.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbxu;

public final class AdAttributionListener implements AdResponseListener {
    public final Context context;
    public final ConversionTracker helper;

    public AdAttributionListener(Context context, ConversionTracker helper) {
        this.context = context;
        this.helper = helper;
    }

    @Override
    public final void onResponse(AdResponseContext event) {
        // TextUtils.isEmpty treats null and "" alike, so a response without a query id logs
        // nothing at all.
        if (!TextUtils.isEmpty(((ServerResponse) event.response.body).queryId)) {
            ConversionTracker tracker = this.helper;
            Context ctx = this.context;
            com.google.android.gms.ads.internal.client.zzl adRequest = ((RequestConfig) event.request.config).adRequest;
            AdapterFlag enabled = AdapterFlags.trackingEnabled;
            // && short-circuits, so tracker.isEnabled is consulted only when the tracking flag is
            // on.
            if (((Boolean) zzba.zzc().a(enabled)) && tracker.isEnabled(ctx)) {
                if (ConversionTracker.isSupported(ctx)) {
                    // Only takes the tracker's lock; nothing is done while holding it.
                    synchronized (tracker.lock) {
                    }
                }
            }
            // Runs whether or not the flag and support checks above passed; those checks affect
            // only the lock step.
            this.helper.logEvent(this.context, "_aq", ((ServerResponse) event.response.body).queryId, null);
        }
    }

    @Override
    public final void onRequestInfo(zzbxu info) {
    }
}
