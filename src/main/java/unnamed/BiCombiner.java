/*
 * Merges two values into one; PairLiveData and ZipResultCombiner call it.
 */
package unnamed;

public interface BiCombiner {
    public abstract Object combine(Object obj, Object obj2);
}
