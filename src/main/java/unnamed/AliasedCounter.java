/*
 * Counter that carries a BucketAlias; the copy constructor takes over the source's buckets through
 * AbstractCounter and keeps the same alias.
 */
package unnamed;

public class AliasedCounter extends AbstractCounter {
    public final BucketAlias alias;

    protected AliasedCounter(Registry registry, AliasedCounter other) {
        super(registry, other);
        this.alias = other.alias;
    }

    protected AliasedCounter(Registry registry, String name, BucketAlias alias) {
        super(registry, name);
        this.alias = alias;
    }
}
