package unnamed;

/**
 * Encapsulates a histogram of a probability distribution and provides
 * access to the probability as a lookup table.
 */
public final class HistogramLookup {
  public final float binWidth;
  public final float[] probabilities;

  public HistogramLookup(float binWidth, float[] probabilities) {
    // Both checks run before the fields are stored, so probabilityAt never divides by zero.
    Checks.checkArgument(binWidth > 0, "binWidth needs to be greater 0!");
    Checks.checkArgument(probabilities.length > 0, "probabilities.length needs to be greater 0!");
    this.binWidth = binWidth;
    this.probabilities = probabilities;
  }

  public double probabilityAt(double value) {
    // Transpose value.
    value += 0.0; // No transposition.

    // floor maps negative values to bin -1 and so to 0. With binWidth 0.5, the value 1.2 lands in
    // bin 2.
    int bin = (int) Math.round(Math.floor(value / binWidth));
    if (bin < 0 || bin > probabilities.length - 1) {
      return 0.0;
    } else {
      return probabilities[bin];
    }
  }
}
