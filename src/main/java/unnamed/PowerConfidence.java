/*
 * Confidence is 1 - (1/n)^exponent, rising toward 1 as n grows; n = 4 with exponent 0.5 gives 0.5,
 * and n ≤ 0 gives 0.
 */
package unnamed;

public final class PowerConfidence extends ConfidenceFunction {
  private final float exponent;

  public PowerConfidence(PowerParams params) {
    this.exponent = params.exponent;
  }

  @Override
  public final float getConfidence(int interactions) {
    return interactions <= 0 ? 0.0f
        : 1.0f
        - ((float)
            Math.pow(1.0f / interactions, exponent));
  }
}
