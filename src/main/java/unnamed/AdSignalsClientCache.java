/*
 * Lazily builds and caches two AdSignalsClient objects: one named by the AdapterFlags.SIGNALS_FLAG
 * value read through zzba.zzc(), the other named by the SignalsSettings string. Each getter checks
 * and fills its own field under its own lock, so the two clients never block each other. A client
 * is built on the first call that finds its field null. Later calls return that same object and
 * ignore the context, version info and config they pass.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdSignalsClientCache {
    public AdSignalsClient defaultClient;
    public AdSignalsClient alternateClient;
    public final Object clientLock = new Object();
    public final Object alternateLock = new Object();

    public final AdSignalsClient getClient(final Context context, final VersionInfoParcel versionInfo, final AdSignalsConfig configHolder) {
        AdSignalsClient client;
        synchronized (this.clientLock) {
            if (this.defaultClient == null) {
                Object lock = AdSignalsClient.LOCK;
                // The flag value is cast to String, so a value of any other type fails here with
                // ClassCastException before any client is built.
                String defaultName = (String) zzba.zzc().a(AdapterFlags.SIGNALS_FLAG);
                // The client gets the application context when one exists, so the cache does not
                // keep the caller's own context.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                this.defaultClient = new AdSignalsClient(applicationContext, versionInfo, defaultName, configHolder);
            }
            client = this.defaultClient;
        }
        return client;
    }

    public final AdSignalsClient getAlternateClient(final Context context, final VersionInfoParcel versionInfo, final AdSignalsConfig configHolder) {
        AdSignalsClient client;
        synchronized (this.alternateLock) {
            if (this.alternateClient == null) {
                // The alternate name comes from the SignalsSettings singleton rather than from the
                // flag, but the client is built the same way.
                SignalsSettings settings = SignalsSettings.INSTANCE;
                String alternateName = (String) settings.getStringValue();
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                this.alternateClient = new AdSignalsClient(applicationContext, versionInfo, alternateName, configHolder);
            }
            client = this.alternateClient;
        }
        return client;
    }
}
