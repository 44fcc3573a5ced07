/*
 * Shared INSTANCE of an always-on flag; each a() call simply returns Boolean true.
 */
package unnamed;

final class EnabledFlagSix
  extends gggj
  implements NullaryFunction
{
  public static final EnabledFlagSix INSTANCE = new EnabledFlagSix();
  
  public EnabledFlagSix()
  {
    super(0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(true);
  }
}
