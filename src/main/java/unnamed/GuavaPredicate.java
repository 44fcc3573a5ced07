package unnamed;

/** A predicate (Guava Predicate): a(input) tests the input. */
public interface GuavaPredicate extends com.google.common.base.Predicate<Object> {
    boolean a(Object input);

    @Override
    default boolean apply(Object input) {
        return a(input);
    }
}
