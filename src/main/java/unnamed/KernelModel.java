/*
 * Base RTT ranging likelihood: likelihood() scores a position state by combining subclass density
 * values over the readings of a batch. reset() must be called after event is set, and
 * setProjection must supply the projection before likelihood runs. A reading counts when the
 * neighbourhood filter accepts it and, while filter evidence is set, when its coordinate also lies
 * close enough to that evidence. clearEvent removes the filter.
 */
package unnamed;

public abstract class KernelModel extends Likelihood implements ProjectionAware {
  public Evidence filter;
  private CoordinateProjection projection;

  // Selects the readings that are used.
  private final RttNeighborhoodFilter neighborhood;
  final boolean useMinimum;
  /**
   * minimum is 0 when useMinimum is off and is then never applied.
   */
  final double minimum;

  // scale factor for scaled distance.
  final double spreadScale;
  final double distanceScale;

  protected KernelModel(final FlpRttFlags flags) {
    neighborhood = new RttNeighborhoodFilter(
        flags.getRadius(),
        flags.getTolerance(),
        flags.getRange(),
        (int) flags.getMinCount(),
        flags.getWindow(),
        (int) flags.getMaxCount());

    useMinimum = flags.isUseMinimum();
    minimum = useMinimum ? flags.getMinimum() : 0;

    spreadScale = flags.getSpreadScale();
    distanceScale = flags.getDistanceScale();
  }

  @Override
  public final void setProjection(final CoordinateProjection p, final CoordinateProjection p2) {
    // Only the second projection is kept; the first is ignored.
    projection = p2;
  }

  @Override
  public final double likelihood(final ModelState object) {
    Preconditions.checkNotNull(event);
    // Event must be a RttRangingEvidence; reset checks only the type number, so a wrong class
    // fails at this cast.
    final RttRangingBatch log = ((RttRangingEvidence) event).batch;
    // A missing batch gives 1, the neutral factor.
    if (log == null) {
      return 1;
    }

    // Require a minimum number of usable readings.
    int count = 0;

    final RttNeighborhoodFilter n = neighborhood;
    for (int i = 0; i < log.size(); i++) {
      if (n.isNeighbor(log, i)) {
        count++;
      }
    }
    // Too few accepted readings also gives 1, e.g. 2 readings with minCount 3.
    if (count < n.minCount) {
      return 1;
    }

    int neighborCount = 0;
    double r = 1;

    for (int i = 0; i < log.size(); i++) {
      if ((filter == null) && !neighborhood.isNeighbor(log, i)) {
        continue;
      }

      // Only consider readings that are actually within the filter.
      final Evidence filter = this.filter;
      if (filter != null) {
        final RttNeighborhoodFilter filt = neighborhood;
        final Double x0 = filter.getValue(0);
        final double y0 = filter.getValue(1);
        if (!filt.isNeighbor(log, i)) {
          continue;
        }
        final Double x = log.getCoordinate(i);
        // A reading without a coordinate counts as distance 0, so it passes whenever y0 is at most
        // threshold.
        final double d = (x == null) ? 0 : Math.abs(x - x0);
        // Written negated so that a NaN bound skips the reading as well.
        if (!(d <= filt.threshold - y0)) {
          continue;
        }
      }

      neighborCount++;

      final double z = log.getObservation(i);
      final GnssSample sample = log.getSample(i);
      final double x = object.get(0);
      final double y = object.get(1);
      // Planar distance from the state position to the projected sample position; it becomes the
      // kernel centre for the observed range.
      final double y2 = Math.hypot(
          x - projection.projectX(sample.getLongitude().value()),
          y - projection.projectY(sample.getLatitude().value()));
      // Min bound on uncertainty.
      final double sigma = Math.max(log.getUncertainty(i), 0.1f);

      // Widen the kernels if the signal is weak.
      double sigma2 = sigma;
      // Below -70 sigma is quadrupled and below -80 doubled again, so sigma 2 at -85 becomes 16.
      if (log.getSignalStrength(i) < -70) {
        sigma2 = sigma * 4;
      }
      if (log.getSignalStrength(i) < -80) {
        sigma2 += sigma2;
      }

      // Maps to density(x, b, ax, ay): observed range, geometric distance, widened uncertainty and
      // Doppler scale.
      final double d = density(z, y2, sigma2, log.getDopplerScale(i));
      r *= d;
    }
    // The root turns the product into a geometric mean, e.g. 0.5 and 0.02 give sqrt(0.01) = 0.1;
    // with no readings used, r stays 1.
    if (neighborCount != 0) {
      // nth root.
      r = Math.pow(r, 1f / neighborCount);
    }

    if (useMinimum) {
      // e.g. 0.001 with minimum 0.01 becomes 0.01.
      r = Math.max(r, minimum);
    }

    return r;
  }

  // Kernel density function.
  public abstract double density(final double z, final double z0, final double y, final double y2);

  @Override
  public final void clearEvent() {
    filter = null;
  }

  @Override
  public final void reset() {
    Preconditions.checkNotNull(event);
    // Only type 15 is accepted; any other type throws IllegalStateException, naming the event's
    // class.
    Preconditions.checkState(
        event.type == 15,
        "Expected %s, but got %s.",
        "ezoc",
        event.getClass().getSimpleName());
  }

  final double scaledDistance(final double ax, final double ay) {
    // sqrt((distanceScale·ax)² + (spreadScale·ay)²); with both scales 1, ax 3 and ay 4 give 5.
    return Math.hypot(distanceScale * ax, spreadScale * ay);
  }
}
