package unnamed;

public interface ValuePredicate {
    boolean test(Object value);
}
