package unnamed;

import java.time.Instant;
import java.util.Optional;

import java.util.function.Supplier;

/*
* Finds and registers the last seen instant of the provided project, or creates a new record if none is
* found.
* */
public final class FirstSeenInstantSupplier implements Supplier<Instant> {
  public final FirstSeenRepository store;
  public final ProjectKey projectKey;
  public final Instant instant;

  public FirstSeenInstantSupplier(FirstSeenRepository store, ProjectKey projectKey, Instant instant) {
    this.store = store;
    this.projectKey = projectKey;
    this.instant = instant;
  }

  /**
   * Runs inside the repository transaction. Returns the stored last-seen instant when there is
   * one; otherwise it writes the given instant as last-seen and returns it.
   */
  @Override
  public Instant get() {
    FirstSeenRepository store = this.store;
    Optional<FirstSeenRecord> foundRecord = store.database.firstSeenDao().findRecord(projectKey);
    if (foundRecord.isEmpty()) {
      // If no record is found, insert a new record and populate it from the instant provided.
      store.database.firstSeenDao().insertRecord(
          new FirstSeenRecord(projectKey, Optional.empty(), Optional.of(instant)));
      return instant;
    } else {
      // The record exists here, but either field may still be empty.
      Optional<Instant> lastSeen = foundRecord.get().lastSeen;
      // If found record has no last seen instant, update it with the instant provided.
      if (lastSeen.isEmpty()) {
        // Keeps the stored first-seen value and fills in only the missing last-seen one.
        store.database
            .firstSeenDao()
            .updateRecord(
                new FirstSeenRecord(
                    projectKey, foundRecord.get().firstSeen, Optional.of(instant)));
        return instant;
      } else {
        // Found valid record so return the stored instant.
        return lastSeen.get();
      }
    }
  }
}
