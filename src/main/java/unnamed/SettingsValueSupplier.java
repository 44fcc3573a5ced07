/*
 * Backs SETTINGS_FLAG in SettingsFlags: each getValue() call reads handleTidepoolSequenceNumber()
 * from SettingsFeature.INSTANCE.get(), and SettingsFlags unboxes it to boolean.
 */
package unnamed;

final class SettingsValueSupplier extends KotlinLambda implements ValueSupplier {
    public static final SettingsValueSupplier INSTANCE = new SettingsValueSupplier();

    public SettingsValueSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return SettingsFeature.INSTANCE.get().handleTidepoolSequenceNumber();
    }
}
