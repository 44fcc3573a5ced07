/*
 * Raw Comparable task id carrying an Instant and a direct comparison against one.
 */
package unnamed;

import java.time.Instant;

public interface Timestamped extends Comparable, OnboardingTaskId{
    Instant getTimestamp();
    int compareTimestamp(Instant other);
}
