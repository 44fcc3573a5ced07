/*
 * Callback behind transaction 9. When enabled is false it calls j(uid); otherwise it calls k(uid,
 * true), so k never receives false from here.
 */
package unnamed;

import com.google.android.gms.ads.identifier.internal.d;

public final class ApplyUidFlag implements AdsIdentifierCallback {
    public final boolean enabled;
    public final int uid;

    public ApplyUidFlag(boolean enabled, int uid) {
        this.enabled = enabled;
        this.uid = uid;
    }

    @Override
    public final void onIdentifierReady(d client) {
        boolean enabled = this.enabled;
        if (!enabled) {
            client.j(this.uid);
            return;
        }
        int uid = this.uid;
        client.k(uid, true);
    }
}
