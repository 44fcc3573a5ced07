/*
 * Final AbstractCounter without an alias; it is created by name or takes over another counter's
 * buckets.
 */
package unnamed;

public final class SimpleCounter extends AbstractCounter {
    public SimpleCounter(Registry registry, String name) {
        super(registry, name);
    }

    public SimpleCounter(Registry registry, SimpleCounter other) {
        super(registry, other);
    }
}
