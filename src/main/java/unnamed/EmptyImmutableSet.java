package unnamed;

/** The empty immutable set under the name some callers use; the same instance as erot.a. */
public final class EmptyImmutableSet {
    public static final ImmutableSet EMPTY = erot.a;
    public static final ImmutableSet EMPTY_SET = erot.a;

    private EmptyImmutableSet() {
    }
}
