/*
 * Final counter with a BucketAlias; one constructor creates a named counter, the other takes over
 * another counter's buckets.
 */
package unnamed;

public final class BucketedCounter extends AliasedCounter {
   public BucketedCounter(Registry registry, String name, BucketAlias alias) {
      super(registry, name, alias);
   }

   public BucketedCounter(Registry registry, BucketedCounter other) {
      super(registry, other);
   }
}
