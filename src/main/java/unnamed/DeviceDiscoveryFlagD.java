/*
 * Supplies DeviceDiscovery's flagD by returning pickerless() from the object
 * DeviceDiscoveryFlags.INSTANCE.get() yields.
 */
package unnamed;

final class DeviceDiscoveryFlagD extends LambdaBase implements ValueProvider {
    public static final DeviceDiscoveryFlagD INSTANCE = new DeviceDiscoveryFlagD();

    public DeviceDiscoveryFlagD() {
        super(0);
    }

    @Override
    public final Object get() {
        return DeviceDiscoveryFlags.INSTANCE.get().pickerless();
    }
}
