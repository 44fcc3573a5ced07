package unnamed;

import java.util.Collections;

/** Guava's EmptyImmutableListMultimap under its shrunk name: a is the empty multimap. */
public final class erdn extends erfu {
    public static final erdn a = new erdn();

    private erdn() {
        super(Collections.emptyMap());
    }
}
