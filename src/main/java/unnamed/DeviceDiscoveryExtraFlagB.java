/*
 * Supplies a device-discovery value by returning secondaryFlag() from the object
 * DeviceDiscoveryExtraFlags.INSTANCE.get() yields.
 */
package unnamed;

final class DeviceDiscoveryExtraFlagB extends LambdaBase implements ValueProvider {
    public static final DeviceDiscoveryExtraFlagB INSTANCE = new DeviceDiscoveryExtraFlagB();

    public DeviceDiscoveryExtraFlagB() {
        super(0);
    }

    @Override
    public final Object get() {
        return DeviceDiscoveryExtraFlags.INSTANCE.get().secondaryFlag();
    }
}
