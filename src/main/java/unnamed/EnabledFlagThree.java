/*
 * Fixed enabled flag: the singleton's a() hands back Boolean true every time it is called.
 */
package unnamed;

final class EnabledFlagThree
  extends gggj
  implements NullaryFunction
{
  public static final EnabledFlagThree INSTANCE = new EnabledFlagThree();
  
  public EnabledFlagThree()
  {
    super(0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(true);
  }
}
