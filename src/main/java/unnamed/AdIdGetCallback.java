/*
 * Stores the result of g() on the delivered info object in a shared AtomicReference, so the caller
 * can read it once the callback has run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AdIdGetCallback implements AdsIdentifierCallback {
    public final AtomicReference result;

    public AdIdGetCallback(AtomicReference result) {
        this.result = result;
    }

    @Override
    public final void onIdentifierReady(com.google.android.gms.ads.identifier.internal.d info) {
        result.set(info.g());
    }
}
