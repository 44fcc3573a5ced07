/*
 * Merges three values into one; TripleLiveData calls it when it emits.
 */
package unnamed;

public interface TriCombiner {
    public abstract Object combine(Object obj, Object obj2, Object obj3);
}
