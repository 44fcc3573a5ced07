/*
 * Constant supplier whose shared INSTANCE reports the flag as enabled, returning Boolean true.
 */
package unnamed;

final class EnabledFlagTwo
  extends gggj
  implements NullaryFunction
{
  public static final EnabledFlagTwo INSTANCE = new EnabledFlagTwo();
  
  public EnabledFlagTwo()
  {
    super(0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(true);
  }
}
