package unnamed;

/** Likelihood model for the speed state element. The provided model is expected to be a histogram. */
public final class SpeedLookupModel extends InverseScaleModel {

  public SpeedLookupModel(double minimumValue) {
    super(minimumValue);
  }

  @Override
  public double likelihood(ModelState state) {
    // Speeds below 0 or past the last bin get probability 0 and then the offset floor.
    double rad = state.get(3);
    double value = model.probabilityAt(rad);
    return Math.max(offset, Math.pow(value, inverseScale));
  }

  @Override
  public void reset() {
    Checks.checkNotNull(event);

    com.google.common.base.Preconditions.checkArgument(
        event.type == 11,
        "Expected type# %s, but got type# %s.",
        11,
        event.type);
    DeepBlueEvidence robotSl = (DeepBlueEvidence) event;

    model = robotSl.spectrum;
    // The same floor as the bearing model: 0.01 divided by the bin count.
    offset = 0.01 / model.probabilities.length;
  }
}
