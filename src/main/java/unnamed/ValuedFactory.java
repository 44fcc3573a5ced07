/*
 * Singleton BaseValuedFactory; the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class ValuedFactory
  implements BaseValuedFactory
{
  static final ValuedFactory INSTANCE = new ValuedFactory();
  
  private ValuedFactory() {}
}
