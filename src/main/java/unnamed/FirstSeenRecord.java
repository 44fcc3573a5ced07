package unnamed;

import java.time.Instant;
import java.util.Optional;

/** The instants stored for one project: when it was first seen and last seen (either may be unset). */
public final class FirstSeenRecord {
  public final ProjectKey projectKey;
  public final Optional<Instant> firstSeen;
  public final Optional<Instant> lastSeen;

  public FirstSeenRecord(ProjectKey projectKey, Optional<Instant> firstSeen, Optional<Instant> lastSeen) {
    this.projectKey = projectKey;
    this.firstSeen = firstSeen;
    this.lastSeen = lastSeen;
  }

  /** A record whose first and last seen instants are both the given one. */
  public static FirstSeenRecord ofInstant(ProjectKey projectKey, Instant instant) {
    return new FirstSeenRecord(projectKey, Optional.of(instant), Optional.of(instant));
  }
}
