/*
 * Callback run when discovery starts: it stores the received DiscoveryStartedParams on the
 * fragment's deviceEventStats, replacing whatever an earlier start stored.
 */
package unnamed;

import com.google.android.gms.dtdi.discovery.DiscoveryStartedParams;

final class DevicePickerDiscoveryStartedHandler extends LambdaBase implements CallbackOwner {
    final DevicePickerFragment fragment;

    public DevicePickerDiscoveryStartedHandler(DevicePickerFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        DevicePickerFragment fragment = this.fragment;
        DiscoveryStartedParams startedParams = (DiscoveryStartedParams) o;

        // deviceEventStats must be set on the fragment before discovery reports its start.
        DeviceEventStats deviceEventStats = fragment.deviceEventStats;
        if (deviceEventStats == null) {
            Preconditions3.throwUninitialized("deviceEventStats");
            deviceEventStats = null;
        }

        deviceEventStats.discoveryParams = startedParams;
        return Unit.INSTANCE;
    }
}
