/*
 * Stores the DiscoveryStartedParams from each discovery start on the fragment's DeviceEventStats,
 * replacing the previous value.
 */
package unnamed;

import com.google.android.gms.dtdi.discovery.DiscoveryStartedParams;

final class DiscoveryStartedCallback extends KotlinLambda implements ActionFunction {
    final OutputSwitcherFragment owner;

    public DiscoveryStartedCallback(OutputSwitcherFragment devicePickerController) {
        super(1);
        this.owner = devicePickerController;
    }

    @Override // unnamed.ActionFunction
    public final Object apply(Object obj) {
        DiscoveryStartedParams discoveryStartedParams = (DiscoveryStartedParams) obj;
        DeviceEventStats deviceEventStats = this.owner.getDeviceEventStats();
        deviceEventStats.discoveryParams = discoveryStartedParams;
        return kotlin.Unit.INSTANCE;
    }
}
