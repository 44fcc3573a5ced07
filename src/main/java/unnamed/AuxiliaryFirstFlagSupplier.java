/*
 * Supplies a flag value on demand: each getValue() call fetches AuxiliaryFeature.INSTANCE.get()
 * and returns its firstFlag() result as an Object.
 */
package unnamed;

final class AuxiliaryFirstFlagSupplier extends KotlinLambda implements ValueSupplier {
    public static final AuxiliaryFirstFlagSupplier INSTANCE = new AuxiliaryFirstFlagSupplier();

    public AuxiliaryFirstFlagSupplier() {
        super(0);
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        return AuxiliaryFeature.INSTANCE.get().firstFlag();
    }
}
