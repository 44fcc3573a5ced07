/*
 * Supplies a flag value on demand: each getValue() call fetches AuxiliaryFeature.INSTANCE.get()
 * and returns its thirdFlag() result as an Object.
 */
package unnamed;

final class AuxiliaryThirdFlagSupplier extends KotlinLambda implements ValueSupplier {
    public static final AuxiliaryThirdFlagSupplier INSTANCE = new AuxiliaryThirdFlagSupplier();

    public AuxiliaryThirdFlagSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return AuxiliaryFeature.INSTANCE.get().thirdFlag();
    }
}
