/*
 * Weights a state by how close its element 3 is to element 3 of the current evidence, using a
 * Gaussian whose sigma grows with the evidence's element 2. reset() must run on each new event to
 * set the gate, and likelihood() then reads it.
 */
package unnamed;

/** Gaussian likelihood of a state element relative to the same element of the GNSS evidence. */
public final class GatedWeightModel extends Likelihood {

  private final double gainA;
  private final double maxSpeed;
  public final double tolerance;

  private final double defaultWeight;
  private double scaledThreshold;

  private boolean hasGate;

  public GatedWeightModel(double gainA, double maxSpeed, double tolerance) {
    this.gainA = gainA;
    this.maxSpeed = maxSpeed;
    this.tolerance = tolerance;
    defaultWeight = MathUtils.gaussianPdf(tolerance, 1.0);
  }

  @Override
  public double likelihood(ModelState state) {
    Checks.checkNotNull(event);
    if (!hasGate) {
      return 1.0;
    }
    double stateValue = state.get(3);
    Checks.checkNotNull(event);
    double distance = Math.abs(stateValue - event.getValue(3));
    // Example: gainA 2 and element 2 of 5 give sigma 10; with tolerance 3, distances under 30 use
    // the Gaussian and larger ones get the flat defaultWeight.
    if (distance < tolerance * scaledThreshold) {
      return MathUtils.gaussianPdf(distance, scaledThreshold);
    } else {
      return defaultWeight;
    }
  }

  @Override
  public void reset() {
    Checks.checkNotNull(event);
    Checks.checkArgument(
        event.type == 13
            || event.type >= 200,
        "Expected GNSS (type# = %s) or debug (type# >= %s), but got type# %s.",
        13,
        200,
        event.type);

    if (!event.hasValue(3)) {
      hasGate = false;
      return;
    }

    Checks.checkNotNull(event);
    double speed = event.getValue(2);

    // No gating above maxSpeed.
    if (speed > maxSpeed) {
      hasGate = false;
      return;
    }

    scaledThreshold = gainA * speed;

    // A value of 0.01 or less leaves the gate off, which also keeps sigma away from zero.
    hasGate = speed > 0.01;
  }
}
