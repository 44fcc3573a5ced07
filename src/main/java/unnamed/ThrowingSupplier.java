package unnamed;

// A supplier whose get may throw.
public interface ThrowingSupplier {
    Object get() throws Exception;
}
