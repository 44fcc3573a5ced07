/*
 * Callback for runWithAdvertisingService that stores the bound client's g() result in the shared
 * reference. getAdvertisingId reads it after the synchronous call returns.
 */
package unnamed;

import com.google.android.gms.ads.identifier.internal.d;

import java.util.concurrent.atomic.AtomicReference;

public final class AdvertisingIdResultSetter implements AdsIdentifierCallback {
    public final AtomicReference reference;

    public AdvertisingIdResultSetter(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final void onIdentifierReady(d client) {
        String id = client.g();
        this.reference.set(id);
    }
}
