package unnamed;

/** Guava's regular immutable set under its own name: only its empty instance, which is LinkedImmutableSet.a. */
public final class RegularImmutableSet {
    public static final ImmutableSet EMPTY = LinkedImmutableSet.a;

    private RegularImmutableSet() {
    }
}
