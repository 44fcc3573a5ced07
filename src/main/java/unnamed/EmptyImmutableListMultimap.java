package unnamed;

import java.util.Collections;

/** Guava's EmptyImmutableListMultimap: a is the empty multimap. */
public final class EmptyImmutableListMultimap extends ImmutableListMultimap {
    public static final EmptyImmutableListMultimap a = new EmptyImmutableListMultimap();

    private EmptyImmutableListMultimap() {
        super(Collections.emptyMap());
    }
}
