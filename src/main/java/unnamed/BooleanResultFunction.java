/*
 * Discards the Boolean input after unboxing it, then returns an already completed future of null.
 */
package unnamed;

public final class BooleanResultFunction
  implements AsyncTransform
{
  @Override
  public final AsyncResult apply(Object paramObject)
  {
    Boolean localBoolean = (Boolean)paramObject;
    int i = AppRestrictionStatesProvider.unsetRestrictionStateFlag;
    localBoolean.booleanValue();
    return Futures2.immediate(null);
  }
}
