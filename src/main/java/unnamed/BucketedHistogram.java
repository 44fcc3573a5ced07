/*
 * Final histogram with a BucketAlias; one constructor takes over another histogram's buckets, the
 * other creates a named one.
 */
package unnamed;

public final class BucketedHistogram extends AliasedCounter {
   public BucketedHistogram(Registry registry, BucketedHistogram other) {
      super(registry, other);
   }

   public BucketedHistogram(Registry registry, String name, BucketAlias alias) {
      super(registry, name, alias);
   }
}
