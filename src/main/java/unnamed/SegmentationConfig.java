package unnamed;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * A configuration for a Segmenter.
 */
public final class SegmentationConfig implements Serializable {

  public final boolean enabled;

  public final long maxPauseMs;
  public final long minPauseMs;
  public final long mergeWindowMs;
  public final long splitMs;

  /**
   * Whether to enforce the {@link #maxSegmentMs} restriction.
   */
  public final boolean useDurationThreshold;

  /**
   * Duration in ms below which a segment is rewritten when {@link #useDurationThreshold} is set.
   */
  public final long maxSegmentMs;

  /**
   * Number of confirming observations in a pause run that stops pruning.
   */
  public final int minCount;

  /**
   * Energy an observation in a pause run needs to count as confirming.
   */
  public final int threshold;

  public final boolean requireConfirmation;

  public SegmentationConfig(SegmentationConfigBuilder b) {
    this.enabled = b.enabled;
    this.maxPauseMs = b.maxPauseMs;
    this.minPauseMs = b.minPauseMs;
    this.mergeWindowMs = b.mergeWindowMs;
    this.splitMs = b.splitMs;
    this.useDurationThreshold = b.useDurationThreshold;
    this.maxSegmentMs = b.maxSegmentMs;
    this.requireConfirmation = b.requireConfirmation;
    this.minCount = b.minCount;
    this.threshold = b.threshold;
  }

  public static SegmentationConfig defaults() {
    SegmentationConfigBuilder b = new SegmentationConfigBuilder();
    b.enabled = true;
    b.maxPauseMs = TimeUnit.MINUTES.toMillis(15L);
    b.minPauseMs = TimeUnit.MINUTES.toMillis(5L);
    b.mergeWindowMs = TimeUnit.MINUTES.toMillis(5L);
    b.splitMs = TimeUnit.MINUTES.toMillis(1L);
    return new SegmentationConfig(b);
  }
}
