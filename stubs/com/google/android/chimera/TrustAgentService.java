// Stand-in for Play services' module trust agent (Google-internal "chimera" TrustAgentService): the
// module's side of a trust agent; the platform TrustAgentService forwards its callbacks here.
package com.google.android.chimera;

import java.util.List;

public abstract class TrustAgentService extends BoundService {
    public boolean onConfigure(List options) {
        return false;
    }

    public void onDeviceLocked() {
    }

    public void onDeviceUnlockLockout(long timeoutMs) {
    }

    public void onDeviceUnlocked() {
    }

    public void onTrustTimeout() {
    }

    public void onUnlockAttempt(boolean successful) {
    }

    public void onUserMayRequestUnlock() {
    }

    public void onUserRequestedUnlock(boolean dismissKeyguard) {
    }
}
