/*
 * Supplies a device-discovery value by returning primaryFlag() from the object
 * DeviceDiscoveryExtraFlags.INSTANCE.get() yields.
 */
package unnamed;

final class DeviceDiscoveryExtraFlagA extends LambdaBase implements ValueProvider {
    public static final DeviceDiscoveryExtraFlagA INSTANCE = new DeviceDiscoveryExtraFlagA();

    public DeviceDiscoveryExtraFlagA() {
        super(0);
    }

    @Override
    public final Object get() {
        return DeviceDiscoveryExtraFlags.INSTANCE.get().primaryFlag();
    }
}
