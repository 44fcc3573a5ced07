/*
 * Maps wire numbers 0 to 2 to WalletSurfacingSetting constants; any other number returns
 * UNRECOGNIZED, never null.
 */
package unnamed;

final class WalletSurfacingVerifier implements EnumLiteMap {
  public WalletSurfacingVerifier() {
  }

  @Override
  public final Object findValueByNumber(int number) {
    switch(number) {
      case 0: {
        return WalletSurfacingSetting.WALLET_SURFACING_SETTING_UNSPECIFIED;
      }
      case 1: {
        return WalletSurfacingSetting.WALLET_CONTEXTUAL_SURFACING_ENABLED;
      }
      case 2: {
        return WalletSurfacingSetting.WALLET_CONTEXTUAL_SURFACING_DISABLED;
      }
    }

    return WalletSurfacingSetting.UNRECOGNIZED;
  }
}
