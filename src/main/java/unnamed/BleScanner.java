/*
 * Holds the state of one BLE scan for authenticator adverts and turns each scan result into
 * decrypted advert data or an absent value. The controller's startScan builds it with the scan
 * secret, sets scanning, fills in scanCallback and starts the platform scan, and stopScan undoes
 * that. processScanResult prefers service data under cableServiceUuid and falls back to
 * iosServiceUuid. Every rejected result is reported to resultSink before the absent value is
 * returned.
 */
package unnamed;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.ParcelUuid;

import java.util.UUID;

public final class BleScanner {
  public static final ParcelUuid iosServiceUuid;
  
  public static final ParcelUuid cableServiceUuid;
  
  /**
   * This array and emptyPadding are both 20 bytes, the size processScanResult demands of service
   * data, and the controller passes them as service-data filter arguments.
   */
  public static final byte[] ignoredPadding = new byte[20];
  
  public static final byte[] emptyPadding = new byte[20];
  
  public static final Logger2 LOG;
  
  public final RequestContext connectionGroup;
  
  public final HybridClientCallback callback;
  
  public final BluetoothLeScanner bluetoothScanner;
  
  private final byte[] scanSecret;
  
  /**
   * Must be the object the scan was started with, because stopScan hands it to
   * BluetoothLeScanner.stopScan to identify that scan.
   */
  public ScanCallback scanCallback;
  
  public final ContextEventLogger resultSink;
  
  /**
   * Set by the controller's startScan and cleared by stopScan, or by startScan itself when no
   * platform scanner exists; stopScan does nothing while it is false.
   */
  public boolean scanning;
  
  static {
    iosServiceUuid = new ParcelUuid(UUID.fromString("0000fde2-0000-1000-8000-00805f9b34fb"));
    cableServiceUuid = new ParcelUuid(UUID.fromString("0000fff9-0000-1000-8000-00805f9b34fb"));
    LOG = FidoLoggers.create("HybridClientScan");
  }
  
  public BleScanner(
      RequestContext connectionGroup,
      byte[] scanSecret,
      HybridClientCallback callback,
      BluetoothLeScanner bluetoothScanner,
      ContextEventLogger resultSink) {
    this.connectionGroup = connectionGroup;
    this.scanSecret = scanSecret;
    this.callback = callback;
    this.bluetoothScanner = bluetoothScanner;
    this.resultSink = resultSink;
  }
  
  public final OptionalValue processScanResult(ScanResult result) {
    ScanRecord scanRecord = result.getScanRecord();
    
    if (scanRecord == null) {
      LOG.info().log("ScanResult is missing ScanRecord");
      this.resultSink.reportIssue(
          this.connectionGroup,
          new ScanIssue("ScanResult is missing ScanRecord"),
          50);
      return AbsentValue.INSTANCE;
    }
    
    byte[] eid = scanRecord.getServiceData(cableServiceUuid);
    
    if (eid == null) {
      LOG.verbose().log("No service data, checking iOS UUID");
      eid = scanRecord.getServiceData(iosServiceUuid);
    }
    
    if (eid == null) {
      this.resultSink.reportIssue(this.connectionGroup, new ScanIssue("ScanRecord does not contain service data."), 50);
      return AbsentValue.INSTANCE;
    }
    
    // A result with 19 or 21 bytes of service data is reported and dropped here, so only 20-byte
    // data is decrypted.
    if (eid.length != 20) {
      this.resultSink.reportIssue(this.connectionGroup, new ScanIssue("Service data is incorrect size."), 50);
      return AbsentValue.INSTANCE;
    }
    
    return EidCrypto.decryptAdvert(eid, this.scanSecret);
  }
  
  public final void stopScan() {
    if (!this.scanning) {
      return;
    }
    
    LOG.info().log("Stopping scan...");
    
    // Cleared before the platform call, so a repeated stopScan returns early instead of stopping
    // twice.
    this.scanning = false;
    
    if (this.bluetoothScanner != null) {
      this.bluetoothScanner.stopScan(this.scanCallback);
    }
    
    HybridClientController.LOG.info().log("Scan stopped.");
  }
}
