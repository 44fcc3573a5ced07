package unnamed;

import android.content.Context;

/**
 * What the payload router takes from the service: the context and device map that
 * WakeupComponents makes the WakeupManager from; lazyManager makes that manager on first use.
 */
public final class ConnectorFactory extends ServiceDependencies {
    public final Context context;
    public final DeviceRegistry deviceMap;

    public ConnectorFactory(Context context, DeviceRegistry deviceMap) {
        super(new WakeupComponents(context, deviceMap).lazyManager);
        this.context = context;
        this.deviceMap = deviceMap;
    }
}
