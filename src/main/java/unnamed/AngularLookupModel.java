package unnamed;

/**
 * Likelihood model for the bearing state element. The provided model is expected to be a
 * histogram.
 */
public final class AngularLookupModel extends InverseScaleModel {

  public AngularLookupModel(double minimumValue) {
    super(minimumValue);
  }

  @Override
  public double likelihood(ModelState state) {
    // Convert to radian from 0 to 2PI.
    double rad = MathUtils.wrapTwoPi(state.get(2));

    // The bearing is wrapped into [0, 2*pi), so the histogram bins start at 0 radians.
    double value = model.probabilityAt(rad);
    // The result never falls below offset, even outside the histogram.
    return Math.max(offset, Math.pow(value, inverseScale));
  }

  @Override
  public void reset() {
    Checks.checkNotNull(event);
    Checks.checkArgument(
        event.type == 12,
        "Expected type# %s, but got type# %s.",
        12,
        event.type);
    DeepBlueEvidence robotRa = (DeepBlueEvidence) event;

    model = robotRa.spectrum;
    // The floor is 0.01 divided by the bin count; 36 bins give about 0.00028.
    offset = 0.01 / model.probabilities.length;
  }
}
