package unnamed;

/** Provides the one instance it holds. */
public final class HeldInstance implements Provider2 {
    public Object value;

    @Override
    public Object get() {
        return value;
    }
}
