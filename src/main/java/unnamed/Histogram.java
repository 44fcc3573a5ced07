/*
 * Final AbstractCounter without an alias; it is created by name or takes over another histogram's
 * buckets.
 */
package unnamed;

public final class Histogram extends AbstractCounter {

    public Histogram(Registry registry, String name) {
        super(registry, name);
    }

    public Histogram(Registry registry, Histogram other) {
        super(registry, other);
    }
}
