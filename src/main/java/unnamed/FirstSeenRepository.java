/*
 * Gives access to per-project first-seen instants stored in CobaltDatabase. Each lookup runs its
 * supplier inside one database transaction, so the read and any insert or update happen together.
 */
package unnamed;

import java.time.Instant;

/* Stores the instants associated with the given ProjectKey. */
public final class FirstSeenRepository {

  // The database containing first seen instants.
  public final CobaltDatabase database;

  public FirstSeenRepository(CobaltDatabase database) {
    this.database = database;
  }

  public final Instant getFirstSeen(ProjectKey projectKey, Instant logEvents) {
    FirstSeenInstantSupplier firstSeen = new FirstSeenInstantSupplier(this, projectKey, logEvents);
    return database.runInTransaction(firstSeen);
  }

  /**
   * Like getFirstSeen, but the supplier also replaces a stored instant once the last-seen time
   * lies outside the configured dedup window.
   */
  public final Instant getWithExpiry(ProjectKey projectKey, Instant logEvents) {
    WithExpiryInstantSupplier with = new WithExpiryInstantSupplier(this, projectKey, logEvents);
    return database.runInTransaction(with);
  }
}
