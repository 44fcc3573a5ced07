package unnamed;

/** A supplier: a() supplies the value; get() is the same call. */
public interface ObjectSupplier extends Supplier2 {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
