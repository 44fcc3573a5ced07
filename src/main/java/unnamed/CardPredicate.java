package unnamed;

/**
 * androidx.collection's IntObjectMap as the semantics copy reads it (the current semantics nodes
 * by id): test(key) is its contains(key).
 */
public interface CardPredicate {
    boolean test(int key);
}
