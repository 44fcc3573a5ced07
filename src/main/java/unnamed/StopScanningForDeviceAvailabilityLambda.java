/*
 * Coroutine body that stops a CallTransferDelegate's device-availability scan with code 2 for a
 * captured package name and analytics info. Its a, and invoke through a, build a fresh copy with c
 * and start it with Unit. Its b makes the stop call once at label 0, passes back
 * COROUTINE_SUSPENDED if the call suspends, and returns Unit otherwise or on resume.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;
import kotlinx.coroutines.CoroutineScope;

final class StopScanningForDeviceAvailabilityLambda extends KotlinSuspendLambda implements BinaryFunction, kotlin.jvm.functions.Function2 {
    final String $packageName;
    final AnalyticsInfo $parentAnalyticsInfo;
    final CallTransferDelegate this$0;
    int label;

    public StopScanningForDeviceAvailabilityLambda(CallTransferDelegate manager, String str, AnalyticsInfo analyticsInfo, CoroutineContinuation continuation) {
        super(2, continuation);
        this.this$0 = manager;
        this.$packageName = str;
        this.$parentAnalyticsInfo = analyticsInfo;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((StopScanningForDeviceAvailabilityLambda) c((CoroutineScope) obj, (CoroutineContinuation) obj2)).b(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return a(obj, obj2);
    }

    public final Object b(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        KotlinResultFailures.b(obj);
        if (i == 0) {
            CallTransferDelegate manager = this.this$0;
            String str = this.$packageName;
            AnalyticsInfo analyticsInfo = this.$parentAnalyticsInfo;
            // label becomes 1 before the call, so a resumed run goes straight to returning Unit
            // instead of stopping twice.
            this.label = 1;
            // Code 2 is the same value CallTransferStateCollector passes when call transfer turns
            // off.
            if (manager.stopScanningForDeviceAvailability(2, str, analyticsInfo, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        return new StopScanningForDeviceAvailabilityLambda(this.this$0, this.$packageName, this.$parentAnalyticsInfo, continuation);
    }
}
