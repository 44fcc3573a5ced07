/*
 * Platform trust agent service that forwards configuration, lock and unlock events, trust timeouts
 * and unlock requests to the wrapped chimera TrustAgentService. The only value returned, from
 * onConfigure, is the wrapped service's answer.
 */
package unnamed;

import android.content.Context;
import android.service.trust.TrustAgentService;

import java.util.List;

public final class TrustAgentServiceProxy extends TrustAgentService {
    final com.google.android.chimera.TrustAgentService trustAgentService;

    public TrustAgentServiceProxy(com.google.android.chimera.TrustAgentService service) {
        this.trustAgentService = service;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final boolean onConfigure(List list) {
        // The options list is passed unchanged, and the boolean result reports whether the module
        // accepted the configuration.
        return this.trustAgentService.onConfigure(list);
    }

    @Override
    public final void onDeviceLocked() {
        this.trustAgentService.onDeviceLocked();
    }

    @Override
    public final void onDeviceUnlockLockout(long j) {
        // The long is the lockout duration, passed through as given.
        this.trustAgentService.onDeviceUnlockLockout(j);
    }

    @Override
    public final void onDeviceUnlocked() {
        this.trustAgentService.onDeviceUnlocked();
    }

    @Override
    public final void onTrustTimeout() {
        this.trustAgentService.onTrustTimeout();
    }

    @Override
    public final void onUnlockAttempt(boolean z) {
        // The boolean says whether the unlock attempt succeeded.
        this.trustAgentService.onUnlockAttempt(z);
    }

    @Override
    public final void onUserMayRequestUnlock() {
        this.trustAgentService.onUserMayRequestUnlock();
    }

    @Override
    public final void onUserRequestedUnlock(boolean z) {
        // The boolean says whether the keyguard should be dismissed, passed through as given.
        this.trustAgentService.onUserRequestedUnlock(z);
    }
}
