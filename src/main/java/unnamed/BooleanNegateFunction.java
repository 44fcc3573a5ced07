/*
 * Returns the negation of the Boolean input; a null input throws when unboxed.
 */
package unnamed;

public final class BooleanNegateFunction implements CallbackOwner {

  @Override
  public final Object apply(Object value) {
    return !(Boolean) value;
  }
}
