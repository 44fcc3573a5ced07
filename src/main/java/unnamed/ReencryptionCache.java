package unnamed;

/** The leak check's in-memory caches of lookup and re-encryption results (CacheHolder). */
public final class ReencryptionCache {
  public final CacheHolder caches = new CacheHolder();
}
