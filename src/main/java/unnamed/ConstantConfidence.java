/*
 * Returns one fixed confidence for every interaction count, ignoring the count itself.
 */
package unnamed;

public final class ConstantConfidence extends ConfidenceFunction {
  private final float value;

  public ConstantConfidence(float value) {
    this.value = value;
  }

  @Override
  public final float getConfidence(int interactions) {
    return value;
  }
}
