package unnamed;

/** A supplier under its shrunk name: a() supplies the value; get() is the same call. */
public interface eqwa extends Supplier2 {
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
