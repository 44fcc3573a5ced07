package unnamed;

/** Creates toString helpers (guava's MoreObjects.toStringHelper). */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static equl b(Object self) {
        return new equl(self);
    }
}
