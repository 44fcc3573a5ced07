/*
 * Constant flag supplier whose shared INSTANCE answers Boolean true from every a() call.
 */
package unnamed;

final class EnabledFlagOne
  extends gggj
  implements NullaryFunction
{
  public static final EnabledFlagOne INSTANCE = new EnabledFlagOne();
  
  public EnabledFlagOne()
  {
    super(0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(true);
  }
}
