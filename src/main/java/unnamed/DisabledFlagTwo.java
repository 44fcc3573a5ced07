/*
 * Shared singleton flag supplier whose a() always returns Boolean false, ignoring all other state.
 */
package unnamed;

final class DisabledFlagTwo
  extends gggj
  implements NullaryFunction
{
  public static final DisabledFlagTwo INSTANCE = new DisabledFlagTwo();
  
  public DisabledFlagTwo()
  {
    super(0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(false);
  }
}
