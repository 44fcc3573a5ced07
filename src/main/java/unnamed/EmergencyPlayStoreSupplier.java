/*
 * Supplies the startup feature map, which has one entry: the emergency store-install feature
 * mapped to its installer class.
 */
package unnamed;

public final class EmergencyPlayStoreSupplier implements ValueSupplier {
    @Override
    public final Object get() {
        return ImmutableMap.of(StartupFeature.EMERGENCY_PLAY_STORE_INSTALL, EmergencyPlayStoreInstaller.class);
    }
}
