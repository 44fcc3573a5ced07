/*
 * Test on an arbitrary value; OptionalFilterMapper uses it to decide which inputs pass.
 */
package unnamed;

public interface ResourcePredicate {
    public abstract boolean test(Object obj);
}
