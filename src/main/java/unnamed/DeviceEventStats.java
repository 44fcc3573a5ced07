package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

/**
 * The output switcher's picker statistics. Analytics is not rebuilt: this keeps the correlation
 * ids the picker passes on (continuing the caller's, when given) and records nothing.
 */
public final class DeviceEventStats {
    public final CorrelationContext eventLogger;
    public final String packageName;
    public final DevicesSurface surface;
    public com.google.android.gms.dtdi.discovery.DiscoveryStartedParams discoveryParams;

    public DeviceEventStats(Object host, String packageName, AnalyticsInfo parentAnalyticsInfo, DevicesSurface surface) {
        this.packageName = packageName;
        this.surface = surface;
        this.eventLogger = IdentifiersFactory.fromOptionalInfo(parentAnalyticsInfo);
    }

    public final void logDevicesSelected(int count) {
    }

    public final void logConnectionResult(int position, Object status) {
    }

    public final AnalyticsInfo analyticsInfo() {
        return eventLogger.toAnalyticsInfo();
    }

    public final void onDeviceSeen(android.os.IBinder device) {
    }

    public final void flush() {
    }
}
