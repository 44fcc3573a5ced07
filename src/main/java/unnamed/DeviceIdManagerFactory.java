/*
 * Creates the DeviceIdManager instance that DeviceIdManager.FACTORY hands out.
 */
package unnamed;

final class DeviceIdManagerFactory extends SingletonFactory {
    public DeviceIdManagerFactory() {
    }

    @Override
    protected final Object create() {
        return new DeviceIdManager();
    }
}
