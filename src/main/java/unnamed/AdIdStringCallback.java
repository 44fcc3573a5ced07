/*
 * Looks up the key given at construction through b(key) on the delivered info object and places
 * the result in the shared AtomicReference, so each instance serves exactly one key.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AdIdStringCallback implements AdsIdentifierCallback {
    public final AtomicReference result;
    public final String key;

    public AdIdStringCallback(AtomicReference result, String key) {
        this.result = result;
        this.key = key;
    }

    @Override
    public final void onIdentifierReady(com.google.android.gms.ads.identifier.internal.d info) {
        result.set(info.b(key));
    }
}
