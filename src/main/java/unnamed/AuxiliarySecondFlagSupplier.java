/*
 * Supplies a flag value on demand: each getValue() call fetches AuxiliaryFeature.INSTANCE.get()
 * and returns its secondFlag() result as an Object.
 */
package unnamed;

final class AuxiliarySecondFlagSupplier extends KotlinLambda implements ValueSupplier {
    public static final AuxiliarySecondFlagSupplier INSTANCE = new AuxiliarySecondFlagSupplier();

    public AuxiliarySecondFlagSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return AuxiliaryFeature.INSTANCE.get().secondFlag();
    }
}
