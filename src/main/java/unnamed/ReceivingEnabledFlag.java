/*
 * Function-reference singleton for SharingFeatureFlags.isReceivingEnabled; each a() fetches the
 * current flags object through INSTANCE.get() and boxes its isReceivingEnabled answer.
 */
package unnamed;

final class ReceivingEnabledFlag
  extends KotlinFunctionReference
  implements NullaryFunction
{
  public static final ReceivingEnabledFlag INSTANCE = new ReceivingEnabledFlag();
  
  public ReceivingEnabledFlag()
  {
    super(0, SharingFeatureFlags.class, "isReceivingEnabled", "isReceivingEnabled()Z", 0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(SharingFeatureFlags.INSTANCE.get().isReceivingEnabled());
  }
}
