/*
 * Supplies DeviceDiscovery's flagC by returning enabled() from the object
 * DeviceDiscoveryFlags.INSTANCE.get() yields.
 */
package unnamed;

final class DeviceDiscoveryFlagC extends LambdaBase implements ValueProvider {
    public static final DeviceDiscoveryFlagC INSTANCE = new DeviceDiscoveryFlagC();

    public DeviceDiscoveryFlagC() {
        super(0);
    }

    @Override
    public final Object get() {
        return DeviceDiscoveryFlags.INSTANCE.get().enabled();
    }
}
