/*
 * Shared singleton supplier whose a() always yields Boolean true, acting as a constant enabled
 * flag.
 */
package unnamed;

final class EnabledFlagEight
  extends gggj
  implements NullaryFunction
{
  public static final EnabledFlagEight INSTANCE = new EnabledFlagEight();
  
  public EnabledFlagEight()
  {
    super(0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(true);
  }
}
