/*
 * Binder interface for querying factory reset protection state: the snapshot, whether unlock is
 * allowed, and whether a challenge is supported.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.frp.FrpSnapshot;

public interface FrpService extends IInterface {
    FrpSnapshot getSnapshot();

    boolean isUnlockAllowed();

    boolean isChallengeSupported();
}
