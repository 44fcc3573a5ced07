package unnamed;

/** A yes/no test on one item; implementors give test or matches, and each answers through the other. */
public interface ItemPredicate extends java.util.function.Predicate<Object> {
    @Override
    default boolean test(Object item) {
        return matches(item);
    }

    default boolean matches(Object item) {
        return test(item);
    }
}
