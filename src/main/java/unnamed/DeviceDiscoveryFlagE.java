/*
 * Supplies DeviceDiscovery's flagE by returning disableEphemeralDeviceCheck() from the object
 * DeviceDiscoveryFlags.INSTANCE.get() yields.
 */
package unnamed;

final class DeviceDiscoveryFlagE extends LambdaBase implements ValueProvider {
    public static final DeviceDiscoveryFlagE INSTANCE = new DeviceDiscoveryFlagE();

    public DeviceDiscoveryFlagE() {
        super(0);
    }

    @Override
    public final Object get() {
        return DeviceDiscoveryFlags.INSTANCE.get().disableEphemeralDeviceCheck();
    }
}
