package unnamed;

/**
 * Receives BLE scan outcomes from BleScanner. HybridClientController implements it.
 */
public interface HybridClientCallback {
  /** Called when an authenticator is found using BLE. */
  void onAuthenticatorFound(byte[] eidBytes);
  
  /** The scan process encountered an error. */
  void onScanError(String error);
}
