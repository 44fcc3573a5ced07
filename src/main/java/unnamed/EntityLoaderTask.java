/*
 * Refills the service's in-memory entity cache from the database for the service's account, then
 * completes the source with null so waiters know loading has finished. It reverses the save in
 * AggregateCheckResults: each stored entity becomes a cache entry keyed by its lookup hash,
 * holding its decrypted hash and server context.
 */
package unnamed;

public final class EntityLoaderTask implements Runnable {
  public final LeakCheckService checker;
  public final TaskCompletionSource2 completer;

  public EntityLoaderTask(LeakCheckService checker, TaskCompletionSource2 completer) {
    this.checker = checker;
    this.completer = completer;
  }

  @Override
  public final void run() {
    LeakCheckService checker = this.checker;
    FrozenList entitiesList = ((ReencryptionDao) checker.entityDaoSupplier.get()).getEntries(checker.accountName);
    NullChecks.checkParameter(entitiesList, "entitiesList");
    CacheHolder cacheHolder = checker.reencryptionCache.caches;
    // The cache is cleared first so entries for removed rows do not survive; for duplicate lookup
    // hashes, the last one in list order is kept.
    cacheHolder.entityCache.clear();
    java.util.ListIterator entityIterator = entitiesList.listIterator();
    NullChecks.checkValue(entityIterator, "iterator(...)");

    while (entityIterator.hasNext()) {
      ReencryptionEntity entity = (ReencryptionEntity) entityIterator.next();
      byte[] hashBytes = entity.decryptedHash;

      DecryptedHashContextPair pair =
          new DecryptedHashContextPair(
              ByteString2.copyFrom(hashBytes),
              ByteString2.copyFrom(entity.serverCryptoContext));

      cacheHolder.entityCache.put(
          ByteString2.copyFrom(entity.lookupHash), pair);
    }
    this.completer.setResult(null);
  }
}
