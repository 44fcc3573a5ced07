/*
 * Interface exposing getValue, with ValuedFactory's single INSTANCE as FACTORY.
 */
package unnamed;

public abstract interface Valued
  extends BaseValued
{
  public static final ValuedFactory FACTORY = ValuedFactory.INSTANCE;
  
  abstract Object getValue();
}
