package unnamed;

/**
 * Creates the DeviceIdKeyManager handed out by DeviceIdKeyManager.FACTORY, on the shared software
 * and hardware key helpers.
 */
final class DeviceIdKeyManagerFactory extends SingletonFactory {
    public DeviceIdKeyManagerFactory() {
    }

    @Override
    protected final Object create() {
        return new DeviceIdKeyManager((SoftwareKeyHelper2) SoftwareKeyHelper2.FACTORY.get(),
              (HardwareKeyHelper2) HardwareKeyHelper2.HELPER_FACTORY.get());
    }
}
