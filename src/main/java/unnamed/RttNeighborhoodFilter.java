package unnamed;

/**
 * Selects the ranging readings a model uses: the first maxCount readings whose distance is within
 * range, whose uncertainty is within tolerance and whose coordinate (when given) is within window.
 * threshold (the radius) bounds a reading's coordinate distance from a filter's centre.
 */
public final class RttNeighborhoodFilter {
  public final double threshold;
  private final double tolerance;
  private final double range;
  public final int minCount;
  private final double window;
  private final int maxCount;

  public RttNeighborhoodFilter(double radius, double tolerance, double range, int minCount,
      double window, int maxCount) {
    this.threshold = radius;
    this.tolerance = tolerance;
    this.range = range;
    this.minCount = minCount;
    this.window = window;
    this.maxCount = maxCount;
  }

  public boolean isNeighbor(RttRangingBatch log, int i) {
    Double coordinate = log.getCoordinate(i);
    return i < maxCount
        && log.getObservation(i) <= range
        && log.getUncertainty(i) <= tolerance
        && (coordinate == null || Math.abs(coordinate) <= window);
  }
}
