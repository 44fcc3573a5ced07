/*
 * Holds values that SegmentationConfig copies. The first five fields default to false or zero
 * until defaults() sets them.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SegmentationConfigBuilder {
	public boolean enabled;
	public long maxPauseMs;
	public long minPauseMs;
	public long mergeWindowMs;
	public long splitMs;
	public boolean useDurationThreshold = false;
	public long maxSegmentMs = TimeUnit.MINUTES.toMillis(10L);
	public boolean requireConfirmation = false;
	public int minCount = 5;
	public int threshold = 75;
}
