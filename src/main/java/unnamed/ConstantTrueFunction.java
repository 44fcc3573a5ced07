/*
 * Guava Function that casts its input to Void and returns true.
 */
package unnamed;

public final class ConstantTrueFunction implements com.google.common.base.Function {
  @Override
  public final Object apply(Object input) {
    Void result = (Void) input;
    return true;
  }
}
