/*
 * Supplies the fixed Integer 2 through getConstant, passing its numeric key to
 * ConstantSupplierBase.
 */
package unnamed;

public final class ConstantSupplier3 extends ConstantSupplierBase {

    public ConstantSupplier3() {
        super(-1911692816);
    }

    public final Integer getConstant() {
        return 2;
    }
}
