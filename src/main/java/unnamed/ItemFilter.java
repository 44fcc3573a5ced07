package unnamed;

/** Decides whether an item is kept. Implementors override either matches or test. */
public interface ItemFilter {
    default boolean matches(Object item) {
        return test(item);
    }

    default boolean test(Object item) {
        return matches(item);
    }
}
