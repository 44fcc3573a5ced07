/*
 * Constant flag supplier: the single INSTANCE returns Boolean true from a() on every call.
 */
package unnamed;

final class EnabledFlagFive
  extends gggj
  implements NullaryFunction
{
  public static final EnabledFlagFive INSTANCE = new EnabledFlagFive();
  
  public EnabledFlagFive()
  {
    super(0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(true);
  }
}
