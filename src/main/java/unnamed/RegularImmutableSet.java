package unnamed;

/** Guava's regular immutable set under its own name: only its empty instance, which is erot.a. */
public final class RegularImmutableSet {
    public static final ImmutableSet EMPTY = erot.a;

    private RegularImmutableSet() {
    }
}
