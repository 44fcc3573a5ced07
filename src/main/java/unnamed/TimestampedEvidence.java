/*
 * Pairs one evidence with a nanosecond stamp; EvidenceLog sets the stamp from elapsed realtime at
 * insertion.
 */
package unnamed;

public final class TimestampedEvidence {
  protected final unnamed.Evidence evidence;
  protected final long timestampNanos;

  public TimestampedEvidence(unnamed.Evidence evidence, long timestampNanos) {
    this.evidence = evidence;
    this.timestampNanos = timestampNanos;
  }
}
