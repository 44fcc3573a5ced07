package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.function.Supplier;

/* Return an instant for the project that is not older than the configured expiration window. I.e. if
 * the last seen time is outside of the expiration window, the current time is registered as a new
 * instant and returned.
 */
public final class WithExpiryInstantSupplier implements Supplier<Instant> {

  public final FirstSeenRepository store;
  public final ProjectKey projectKey;
  public final Instant instant;

  public WithExpiryInstantSupplier(FirstSeenRepository store, ProjectKey projectKey, Instant instant) {
    this.store = store;
    this.projectKey = projectKey;
    this.instant = instant;
  }

  /**
   * Returns the given instant unless a stored first-seen value still applies. For example, with a
   * one-day dedup window and last-seen 30 hours before the instant, 30h > 24h, so the record
   * restarts at the instant.
   */
  @Override
  public Instant get() {
    Instant result = instant;
    FirstSeenRepository store = this.store;
    Optional<FirstSeenRecord> foundRecord = store.database.firstSeenDao().findRecord(projectKey);
    if (foundRecord.isEmpty()) {
      // No project found so insert current instant as a new record.
      store.database.firstSeenDao().insertRecord(FirstSeenRecord.ofInstant(projectKey, result));
    } else {
      Optional<Instant> firstSeen = foundRecord.get().firstSeen;
      Optional<Instant> lastSeen = foundRecord.get().lastSeen;
      // The check is strict, so a gap exactly equal to the window is not expired. A last-seen
      // value after the instant gives a negative gap, which also counts as not expired.
      if (lastSeen.isPresent()) {
        // If last-seen time is present and it has expired, store the current instant.
        if (Duration.between(lastSeen.get(), result)
                .compareTo(ProtoTimeConversions.toDuration(CobaltFlags.INSTANCE.config().dedupWindow()))
            > 0) {
          // On expiry the returned value stays the given instant, not anything stored.
          store.database.firstSeenDao().updateRecord(FirstSeenRecord.ofInstant(projectKey, result));
        } else {
          // Otherwise return first seen.
          result = firstSeen.orElse(result);
          // Store the existing first seen
          store.database.firstSeenDao().updateRecord(FirstSeenRecord.ofInstant(projectKey, result));
        }
      } else {
        // There was no first-seen, so store the given instant.
        if (firstSeen.isEmpty()) {
          // A record with neither field set is written from the given instant.
          store.database
              .firstSeenDao()
              .updateRecord(FirstSeenRecord.ofInstant(projectKey, result));
        } else {
          // Return the existing first seen time.
          result = firstSeen.get();
        }
      }
    }
    // Equals the given instant unless a stored first-seen value was taken above.
    return result;
  }
}
