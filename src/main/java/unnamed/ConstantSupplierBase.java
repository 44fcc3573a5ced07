package unnamed;

/** A value known by its int id that supplies a constant. */
public abstract class ConstantSupplierBase extends IdentifiedBase {
    protected ConstantSupplierBase(int id) {
        super(id);
    }

    public abstract Integer getConstant();
}
