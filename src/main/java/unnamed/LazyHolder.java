package unnamed;

/** A shared instance made on first use: get() gives it. */
public interface LazyHolder extends LazyValue, Supplier2 {
    @Override
    Object get();
}
