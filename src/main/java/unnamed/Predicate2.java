package unnamed;

/** A predicate that answers to both test (java) and apply (guava). */
public interface Predicate2 extends java.util.function.Predicate<Object>, com.google.common.base.Predicate<Object> {
    @Override
    boolean test(Object obj);

    @Override
    default boolean apply(Object obj) {
        return test(obj);
    }
}
