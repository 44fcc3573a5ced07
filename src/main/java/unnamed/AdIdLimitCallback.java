/*
 * Copies the boolean from n() on the delivered info object into a caller-supplied AtomicBoolean,
 * so the waiting caller can read it after the callback fires.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdIdLimitCallback implements AdsIdentifierCallback {
    public final AtomicBoolean result;

    public AdIdLimitCallback(AtomicBoolean result) {
        this.result = result;
    }

    @Override
    public final void onIdentifierReady(com.google.android.gms.ads.identifier.internal.d info) {
        result.set(info.n());
    }
}
