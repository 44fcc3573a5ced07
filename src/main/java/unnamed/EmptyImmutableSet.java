package unnamed;

/** The empty immutable set under the name some callers use; the same instance as LinkedImmutableSet.a. */
public final class EmptyImmutableSet {
    public static final ImmutableSet EMPTY = LinkedImmutableSet.a;
    public static final ImmutableSet EMPTY_SET = LinkedImmutableSet.a;

    private EmptyImmutableSet() {
    }
}
