/*
 * Callback that stores the bound client's m() Boolean in the shared reference; isOptedOut unboxes
 * it after the call returns.
 */
package unnamed;

import com.google.android.gms.ads.identifier.internal.d;

import java.util.concurrent.atomic.AtomicReference;

public final class ReadBooleanFlag implements AdsIdentifierCallback {
    public final AtomicReference reference;

    public ReadBooleanFlag(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final void onIdentifierReady(d client) {
        Boolean flag = client.m();
        this.reference.set(flag);
    }
}
