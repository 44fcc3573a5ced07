/*
 * Supplies DeviceDiscovery's flagA by returning outputSwitcherDeviceConnectionTimeoutDuration()
 * from the object DeviceDiscoveryFlags.INSTANCE.get() yields.
 */
package unnamed;

final class DeviceDiscoveryFlagA extends LambdaBase implements ValueProvider {
    public static final DeviceDiscoveryFlagA INSTANCE = new DeviceDiscoveryFlagA();

    public DeviceDiscoveryFlagA() {
        super(0);
    }

    @Override
    public final Object get() {
        return DeviceDiscoveryFlags.INSTANCE.get().outputSwitcherDeviceConnectionTimeoutDuration();
    }
}
