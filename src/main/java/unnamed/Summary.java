/*
 * Final AbstractCounter without an alias; it is created by name or takes over another summary's
 * buckets.
 */
package unnamed;

public final class Summary extends AbstractCounter {

    public Summary(Registry registry, String name) {
        super(registry, name);
    }

    public Summary(Registry registry, Summary other) {
        super(registry, other);
    }
}
