package unnamed;

import android.content.Context;

/**
 * What the payload router takes from the service: the context and device map that
 * WakeupComponents makes the WakeupManager from. That manager is not built here, so lazyManager
 * gives none.
 */
public final class ConnectorFactory extends ServiceDependencies {
    public final Context context;
    public final DeviceRegistry deviceMap;

    public ConnectorFactory(Context context, DeviceRegistry deviceMap) {
        super(new LazyValue() {
            @Override
            public Object get() {
                return null;
            }
        });
        this.context = context;
        this.deviceMap = deviceMap;
    }
}
