package unnamed;

import java.util.HashSet;
import java.util.Set;

/** androidx.collection's MutableIntSet (collection 1.1.0, the served one, has none): a set of ints. */
public final class CardSet {
    private final Set<Integer> elements = new HashSet<>();

    /** marker: Kotlin's default-arguments marker, unused (the default capacity). */
    public CardSet(Object marker) {
    }

    /** Adds the element; true when it was not in the set. */
    public final boolean add(int element) {
        return elements.add(element);
    }
}
