/*
 * Abstract lifecycle delegate for call transfer that declares start and stop operations for
 * device-availability scans. Each operation takes a trailing Continuation and returns an Object,
 * which is how Kotlin suspend functions look from Java.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

import java.util.List;
import java.util.Set;

public abstract class CallTransferLifecycleDelegate extends LifecycleDelegate {
    public static final Set ACTIONS;

    static {
        LogTagFactory.createLogTag("CallTransferLifecycleDelegate");
        // Holds the two intent action strings tied to call transfer in a read-only set.
        ACTIONS = kotlin.collections.SetsKt.setOf(new String[]{"com.google.ambient.calltransfer.CALL_TRANSFER", "android.telecom.action.NEW_TRANSFER_REQUEST"});
    }

    public abstract Object startScanningForDeviceAvailability(List<java.util.Map<String, String>> list, DeviceAvailabilityListener listener, String str, AnalyticsInfo analyticsInfo, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public abstract Object stopScanningForDeviceAvailability(int i, String str, AnalyticsInfo analyticsInfo, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
