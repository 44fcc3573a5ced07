package unnamed;

/*
 * Matches weighted factors by their confidence type number.
 */
public final class IntValueMatcher implements Condition {
  public final int expectedValue;

  public IntValueMatcher(int expectedValue) {
    this.expectedValue = expectedValue;
  }

  @Override
  public final boolean matches(Object object) {
    WeightedFactor factor = (WeightedFactor) object;
    int confidenceTypeValue = ConfidenceType.fromNumber(factor.type);
    // A zero type is treated as type one.
    return (confidenceTypeValue == 0 ? 1 : confidenceTypeValue) == expectedValue;
  }
}
