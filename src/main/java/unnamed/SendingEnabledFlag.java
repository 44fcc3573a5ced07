/*
 * Function-reference singleton for SharingFeatureFlags.isSendingEnabled; every a() call reads the
 * flags object via INSTANCE.get() and boxes the answer.
 */
package unnamed;

final class SendingEnabledFlag
  extends KotlinFunctionReference
  implements NullaryFunction
{
  public static final SendingEnabledFlag INSTANCE = new SendingEnabledFlag();
  
  public SendingEnabledFlag()
  {
    super(0, SharingFeatureFlags.class, "isSendingEnabled", "isSendingEnabled()Z", 0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(SharingFeatureFlags.INSTANCE.get().isSendingEnabled());
  }
}
