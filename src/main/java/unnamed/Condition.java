package unnamed;

/** Guava's Predicate under another name; implementers write apply, test or matches. */
public interface Condition extends com.google.common.base.Predicate<Object> {
    @Override
    default boolean apply(Object input) {
        return matches(input);
    }

    default boolean matches(Object input) {
        return test(input);
    }

    default boolean test(Object input) {
        return apply(input);
    }
}
