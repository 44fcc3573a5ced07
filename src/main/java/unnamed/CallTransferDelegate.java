package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

// Scans for devices a call can move to while call transfer is on; when transfer turns off the
// scan stops and its request waits in activeScanRequest until CallTransferStateCollector sees it on.
// Devices are not rebuilt here: a scan only records its request; no device is ever reported.
public class CallTransferDelegate {
    public final Logger logger = Logger.create("CallTransferDelegate");
    public CallTransferDeviceAvailabilityRequest activeScanRequest;
    public boolean scanning;

    // Collects the call transfer state; with no state source here, it returns at once.
    public Object monitorCallTransferState(ggdk continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object startScanningForDeviceAvailability(Object options, DeviceAvailabilityListener listener,
            String packageName, AnalyticsInfo parentAnalyticsInfo, ggdk continuation) {
        activeScanRequest = new CallTransferDeviceAvailabilityRequest(listener, packageName, parentAnalyticsInfo);
        scanning = true;
        return kotlin.Unit.INSTANCE;
    }

    // reason 2: call transfer was turned off, so the request stays to be restarted; any other
    // reason drops it.
    public Object stopScanningForDeviceAvailability(int reason, String packageName,
            AnalyticsInfo parentAnalyticsInfo, ggdk continuation) {
        scanning = false;
        if (reason != 2) {
            activeScanRequest = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
