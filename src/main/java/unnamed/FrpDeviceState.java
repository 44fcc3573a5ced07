package unnamed;

import android.content.Context;

import com.google.android.gms.auth.frp.FrpSnapshot;

/**
 * The device's factory-reset-protection state. It lives in the platform's persistent data block, a
 * system API this app cannot reach, so it is not rebuilt: the snapshot has all flags false, no
 * unlock is allowed and no challenge is offered.
 */
public final class FrpDeviceState {
    private static FrpDeviceState instance;

    private FrpDeviceState() {
    }

    public static synchronized FrpDeviceState getInstance(Context context) {
        if (instance == null) {
            instance = new FrpDeviceState();
        }
        return instance;
    }

    public FrpSnapshot getSnapshot() {
        return new FrpSnapshot(false, false, false);
    }

    public boolean isUnlockAllowed() {
        return false;
    }

    public boolean isChallengeSupported() {
        return false;
    }
}
