/*
 * Singleton flag supplier fixed at enabled: a() returns Boolean true whatever else the program
 * does.
 */
package unnamed;

final class EnabledFlagSeven
  extends gggj
  implements NullaryFunction
{
  public static final EnabledFlagSeven INSTANCE = new EnabledFlagSeven();
  
  public EnabledFlagSeven()
  {
    super(0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(true);
  }
}
