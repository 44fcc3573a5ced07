/*
 * Reads the stored cache metadata and wraps it, possibly absent, in an OptionalValue.
 */
package unnamed;

public final class CacheMetadataReader implements CacheOperation {
  @Override
  public final Object apply(LevelDbTileCache lvldb) {
    return OptionalValue.fromNullable(lvldb.readMetadata());
  }
}
