/*
 * Backs ENABLE_BANDWIDTH_UPGRADES in SecureConnectionsFlags: each getValue() call reads
 * enableBandwidthUpgrades() from SecureConnectionsFeature.INSTANCE.get(), and that class unboxes
 * the value to boolean.
 */
package unnamed;

final class EnableBandwidthUpgradesSupplier extends KotlinLambda implements ValueSupplier {
    public static final EnableBandwidthUpgradesSupplier INSTANCE = new EnableBandwidthUpgradesSupplier();

    public EnableBandwidthUpgradesSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SecureConnectionsFeature.INSTANCE.get().enableBandwidthUpgrades();
    }
}
