/*
 * Gaussian distance likelihood between a state position and an evidence position of type 13, 14 or
 * 200 and above. reset() must run after event is set: it takes the evidence's third value times
 * factor and scale as the width, and enables the model only when that width exceeds 0.1.
 * likelihood() then gives the Gaussian density of the distance up to radius·width and a constant
 * boundary value beyond it.
 */
package unnamed;

public final class RangeLikelihoodModel extends Likelihood {
  public final double radius;

  private final double factor;

  private boolean enabled;
  public double scale = 1;

  private double scaledWidth;
  // Value returned when the distance lies outside of the scaled range.
  private double fallback;

  public RangeLikelihoodModel(final double factor, final double distance) {
    this.factor = factor;
    radius = distance;
    // This value is never returned, because the model is enabled only in reset, which replaces it.
    fallback = MathUtils.gaussianPdf(radius, 1);
  }

  @Override
  public final double likelihood(final ModelState state) {
    if (!enabled) {
      return 1;
    }

    final Evidence evidence = this.event;
    Preconditions.checkNotNull(evidence);
    final double x2 = evidence.getValue(0);
    final double y2 = evidence.getValue(1);
    final double x1 = state.get(0);
    final double y1 = state.get(1);

    final double distance = radius;
    final double d = Math.hypot(x2 - x1, y2 - y1);
    // With radius 3 and width 2, distance 5 gives pdf(5, 2), while any distance of 6 or more gives
    // pdf(6, 2).
    return (d < distance * scaledWidth) ? MathUtils.gaussianPdf(d, scaledWidth) : fallback;
  }

  @Override
  public final void reset() {
    final Evidence evidence = this.event;
    Preconditions.checkNotNull(evidence);
    Preconditions.checkArgument(
        (evidence.type == 13)
            || (evidence.type == 14)
            || (evidence.type >= 200),
        "Expected GNSS (type# = %s), WIFI (type# = %s) or debug (type# >= %s), but got type# %s.",
        13,
        14,
        200,
        evidence.type);

    scaledWidth = evidence.getValue(2) * factor * scale;
    // A width of 0.1 or less, or NaN, disables the model, so likelihood returns 1.
    enabled = scaledWidth > 0.1;
    if (enabled) {
      fallback = MathUtils.gaussianPdf(radius * scaledWidth, scaledWidth);
    }
  }
}
