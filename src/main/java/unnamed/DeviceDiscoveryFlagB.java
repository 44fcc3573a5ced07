/*
 * Supplies DeviceDiscovery's flagB by returning enableDeduplicationHint() from the object
 * DeviceDiscoveryFlags.INSTANCE.get() yields.
 */
package unnamed;

final class DeviceDiscoveryFlagB extends LambdaBase implements ValueProvider {
    public static final DeviceDiscoveryFlagB INSTANCE = new DeviceDiscoveryFlagB();

    public DeviceDiscoveryFlagB() {
        super(0);
    }

    @Override
    public final Object get() {
        return DeviceDiscoveryFlags.INSTANCE.get().enableDeduplicationHint();
    }
}
