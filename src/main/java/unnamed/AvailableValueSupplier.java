/*
 * Backs the single flag in AvailableFlags: each getValue() call asks
 * AvailableFeature.INSTANCE.get() for available() and returns it, and AvailableFlags unboxes that
 * value to boolean.
 */
package unnamed;

final class AvailableValueSupplier extends KotlinLambda implements ValueSupplier {
    public static final AvailableValueSupplier INSTANCE = new AvailableValueSupplier();

    public AvailableValueSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return AvailableFeature.INSTANCE.get().available();
    }
}
