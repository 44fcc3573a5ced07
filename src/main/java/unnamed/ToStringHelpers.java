package unnamed;

/** Creates toString helpers (guava's MoreObjects.toStringHelper). */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static ToStringHelper b(Object self) {
        return new ToStringHelper(self);
    }
}
