package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

/** Helpers for using the platform's crypto objects. */
public final class CryptoObjects
{
  /**
   * Gets the platform's {@link BiometricPrompt.CryptoObject} equivalent
   * to the given {@link CryptoHandle}.
   *
   * @return null if {@code crypto} is null or if the equivalent platform
   * crypto object cannot be created
   */
  static BiometricPrompt.CryptoObject toCryptoObject(CryptoHandle crypto)
  {
    // A null holder gives null.
    if (crypto == null)
    {
      return null;
    }
    // The first non-null source wins in the order cipher, signature, mac, identity credential,
    // presentation session, operation handle; any later ones are ignored.
    if (crypto.cipher != null)
    {
      return PlatformCryptoObjects.fromCipher(crypto.cipher);
    }
    if (crypto.signature != null)
    {
      return PlatformCryptoObjects.fromSignature(crypto.signature);
    }
    if (crypto.mac != null)
    {
      return PlatformCryptoObjects.fromMac(crypto.mac);
    }
    if (crypto.identityCredential != null)
    {
      return IdentityCryptoObjects.fromIdentityCredential(crypto.identityCredential);
    }
    // Below API 33 a presentation session is ignored.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && crypto.presentationSession != null)
    {
      return PresentationCryptoObjects.fromPresentationSession(crypto.presentationSession);
    }
    // Requires API 35 and a non-zero handle, so a holder with only a zero handle gives null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && crypto.operationHandle != 0)
    {
      return OperationHandleCryptoObjects.fromOperationHandle(crypto.operationHandle);
    }
    return null;
  }

  /**
   * Gets the operation handle of the platform crypto object for a {@link CryptoHandle}.
   *
   * @return 0 if the handle cannot be retrieved
   */
  public static long toOperationHandle(CryptoHandle crypto)
  {
    // Below API 35 this always gives 0, even when a crypto object exists.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM)
    {
      BiometricPrompt.CryptoObject cryptoObject = toCryptoObject(crypto);
      return cryptoObject != null ? OperationHandleCryptoObjects.getOperationHandle(cryptoObject) : 0;
    }
    return 0;
  }
}
