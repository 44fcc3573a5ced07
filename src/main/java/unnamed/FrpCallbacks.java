/*
 * Binder callback interface through which the factory reset protection service returns results: a
 * snapshot, an unlock response, a wear unlock response, or a challenge status, each with a Status.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.frp.FrpSnapshot;
import com.google.android.gms.auth.frp.FrpUnlockResponse;
import com.google.android.gms.auth.frp.UnlockForWearResponse;
import com.google.android.gms.common.api.Status;

public abstract interface FrpCallbacks extends IInterface {
    public abstract void onSnapshot(Status paramStatus, FrpSnapshot paramFrpSnapshot);

    public abstract void onUnlock(
            Status paramStatus, FrpUnlockResponse paramFrpUnlockResponse);

    public abstract void onUnlockForWear(
            Status paramStatus, UnlockForWearResponse paramUnlockForWearResponse);

    /**
     * Serves both the challenge-supported and the challenge-required queries, and carries only a
     * Status.
     */
    public abstract void onChallengeStatus(Status paramStatus);
}
