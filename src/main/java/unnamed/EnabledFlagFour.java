/*
 * Singleton supplier for a permanently enabled flag; a() returns Boolean true on each call.
 */
package unnamed;

final class EnabledFlagFour
  extends gggj
  implements NullaryFunction
{
  public static final EnabledFlagFour INSTANCE = new EnabledFlagFour();
  
  public EnabledFlagFour()
  {
    super(0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(true);
  }
}
