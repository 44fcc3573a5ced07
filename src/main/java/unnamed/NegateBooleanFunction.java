/*
 * Returns the logical negation of a Boolean input; a null input throws NullPointerException.
 */
package unnamed;

public final class NegateBooleanFunction implements Transformation {
  @Override
  public Object apply(Object obj) {
    Boolean b = (Boolean) obj;
    Singleton supplier = AutoSelectEligibilityHelper.helperSupplier;
    return Boolean.valueOf(!b.booleanValue());
  }
}
