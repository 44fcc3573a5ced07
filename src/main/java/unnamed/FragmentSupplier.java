package unnamed;

/**
 * Supplies a value on demand (a fragment, a step's future, a view model).
 */
public interface FragmentSupplier {
    Object get();
}
