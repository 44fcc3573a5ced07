package unnamed;

/** The defaults flag; there is no flag service, so it holds no value until one is set. */
public final class DefaultsFlags {
    public static final DefaultsFlags INSTANCE = new DefaultsFlags();

    public Object value;

    private DefaultsFlags() {
    }

    public final DefaultsFlags get() {
        return this;
    }

    public final Object d() {
        return value;
    }
}
