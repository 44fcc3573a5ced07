package unnamed;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

/** Hands each advert of a running BleScanner scan to its callback once it decrypts. */
public final class BleScanCallback extends ScanCallback {
  private final BleScanner scanner;

  public BleScanCallback(BleScanner scanner) {
    this.scanner = scanner;
  }

  @Override
  public void onScanResult(int callbackType, ScanResult result) {
    if (!scanner.scanning) {
      return;
    }
    OptionalValue eid = scanner.processScanResult(result);
    if (eid.h()) {
      scanner.callback.onAuthenticatorFound((byte[]) eid.c());
    }
  }

  @Override
  public void onBatchScanResults(List<ScanResult> results) {
    for (ScanResult result : results) {
      onScanResult(android.bluetooth.le.ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
    }
  }

  @Override
  public void onScanFailed(int errorCode) {
    scanner.callback.onScanError("BLE scan failed: " + errorCode);
  }
}
