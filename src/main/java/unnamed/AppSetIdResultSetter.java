/*
 * Callback that stores the bound client's a() result in the shared reference. Transaction 10 casts
 * that result to a Bundle keyed by uid strings.
 */
package unnamed;

import com.google.android.gms.ads.identifier.internal.d;

import java.util.concurrent.atomic.AtomicReference;

public final class AppSetIdResultSetter implements AdsIdentifierCallback {
    public final AtomicReference reference;

    public AppSetIdResultSetter(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final void onIdentifierReady(d client) {
        this.reference.set(client.a());
    }
}
