/*
 * Sums coefficient n times the count to the power n and clamps the result to 0..1; for
 * coefficients 0.2 and 0.1 and count 3 that is 0.2 + 0.3 = 0.5, while non-positive counts give 0.
 */
package unnamed;

import java.util.List;

public final class PolynomialConfidence extends ConfidenceFunction {
  private final List<Float> coefficients;

  public PolynomialConfidence(PolynomialParams params) {
    coefficients = params.coefficients;
  }

  @Override
  public final float getConfidence(int interactions) {
    int i = interactions;
    if (i <= 0) {
      return 0.0f;
    }

    double total = 0.0;
    for (int n = 0; n < coefficients.size(); n++) {
      float coeff = (Float) coefficients.get(n);
      double a = total;
      total = a + coeff * Math.pow(i, n);
    }

    return total < 0.0 ? 0.0f : (total > 1.0 ? 1.0f : (float) total);
  }
}
