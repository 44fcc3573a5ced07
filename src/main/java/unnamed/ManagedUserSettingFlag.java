/*
 * Kotlin function-reference singleton for SyncFeatureFlags.enableManagedUserSettingSync; each a()
 * call invokes that static method afresh and boxes the boolean it returns.
 */
package unnamed;

final class ManagedUserSettingFlag
  extends KotlinFunctionReference
  implements NullaryFunction
{
  public static final ManagedUserSettingFlag INSTANCE = new ManagedUserSettingFlag();
  
  public ManagedUserSettingFlag()
  {
    super(0, SyncFeatureFlags.class, "enableManagedUserSettingSync", "enableManagedUserSettingSync()Z", 0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(SyncFeatureFlags.enableManagedUserSettingSync());
  }
}
