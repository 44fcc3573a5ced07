/*
 * Shared flag supplier that runs GatedSyncFlags.evaluate(), discards its outcome, then always
 * returns false.
 */
package unnamed;

final class DisabledFlagOne
  extends gggj
  implements NullaryFunction
{
  public static final DisabledFlagOne INSTANCE = new DisabledFlagOne();
  
  public DisabledFlagOne()
  {
    super(0);
  }
  
  @Override
  public final Object a()
  {
    GatedSyncFlags.evaluate();
    return Boolean.valueOf(false);
  }
}
