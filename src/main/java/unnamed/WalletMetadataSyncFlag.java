/*
 * Function-reference singleton for SyncFeatureFlags.enableWalletMetadataSync; a() reads the flags
 * object through INSTANCE.get() at call time and boxes its answer.
 */
package unnamed;

final class WalletMetadataSyncFlag
  extends KotlinFunctionReference
  implements NullaryFunction
{
  public static final WalletMetadataSyncFlag INSTANCE = new WalletMetadataSyncFlag();
  
  public WalletMetadataSyncFlag()
  {
    super(0, SyncFeatureFlags.class, "enableWalletMetadataSync", "enableWalletMetadataSync()Z", 0);
  }
  
  @Override
  public final Object a()
  {
    return Boolean.valueOf(SyncFeatureFlags.INSTANCE.get().enableWalletMetadataSync());
  }
}
