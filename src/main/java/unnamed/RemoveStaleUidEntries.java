/*
 * Callback behind transaction 10 that drops stale uid entries. For each key it calls j with the
 * parsed uid and removes that key from the shared Bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.identifier.internal.d;

import java.util.HashSet;
import java.util.Iterator;

public final class RemoveStaleUidEntries implements AdsIdentifierCallback {
    public final HashSet uidKeys;
    public final Bundle extras;

    public RemoveStaleUidEntries(HashSet uidKeys, Bundle extras) {
        this.uidKeys = uidKeys;
        this.extras = extras;
    }

    @Override
    public final void onIdentifierReady(d client) {
        // uidKeys is a separate copy, so removing from the Bundle while iterating is allowed.
        Iterator iterator = this.uidKeys.iterator();
        while (iterator.hasNext()) {
            Bundle bundle = this.extras;
            String uidString = (String) iterator.next();
            // A key that is not a decimal int throws NumberFormatException here, before that key
            // is removed from the Bundle.
            client.j(Integer.parseInt(uidString));
            bundle.remove(uidString);
        }
    }
}
