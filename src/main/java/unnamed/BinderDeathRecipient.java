/*
 * Death callback for a client's binder. When that binder dies, it launches a coroutine on the
 * owning CallTransferDelegate's scope that stops scanning for device availability for the recorded
 * calling package, passing along the stored AnalyticsInfo.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

import kotlin.jvm.internal.Intrinsics;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final CallTransferDelegate owner;
    public final String callingPackageName;
    public final AnalyticsInfo analyticsInfo;

    public BinderDeathRecipient(CallTransferDelegate owner, String callingPackageName, AnalyticsInfo analyticsInfo) {
        this.owner = owner;
        this.callingPackageName = callingPackageName;
        this.analyticsInfo = analyticsInfo;
    }

    @Override
    public final void binderDied() {
        CallTransferDelegate owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        String callingPackageName = this.callingPackageName;
        Intrinsics.checkNotNullParameter(callingPackageName, "$callingPackageName");
        AnalyticsInfo analyticsInfo = this.analyticsInfo;
        // The stop work is launched rather than run inline, so binderDied returns at once and the
        // suspending work runs on the delegate's scope.
        CoroutineBuilders.launch(owner.coroutineScope, null, null, new StopScanningForDeviceAvailabilityLambda(owner, callingPackageName, analyticsInfo, null), 3);
    }
}
