/*
 * Supplies a flag value on demand: each getValue() call fetches AuxiliaryFeature.INSTANCE.get()
 * and returns its fourthFlag() result as an Object.
 */
package unnamed;

final class AuxiliaryFourthFlagSupplier extends KotlinLambda implements ValueSupplier {
    public static final AuxiliaryFourthFlagSupplier INSTANCE = new AuxiliaryFourthFlagSupplier();

    public AuxiliaryFourthFlagSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return AuxiliaryFeature.INSTANCE.get().fourthFlag();
    }
}
