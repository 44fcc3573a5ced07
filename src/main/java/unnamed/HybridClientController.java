/*
 * Drives the client side of a hybrid connection: it starts a BLE scan, reacts to a found advert
 * according to flowType, and turns scan and tunnel errors into a cancelled result for the request
 * handler. startScan builds a fresh BleScanner over scanKey with this object as callback. In the
 * QR flow the advert is parsed, the tunnel id and PSK are derived from sessionKey, and a new
 * tunnel is stored and started on the executor. In the linked flow the advert goes to an
 * AdvertProcessingTask on the same executor, which uses the tunnel already present.
 */
package unnamed;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.content.Context;
import android.os.ParcelUuid;
import android.util.Pair;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.common.Transport;

import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.crypto.spec.SecretKeySpec;

public final class HybridClientController implements HybridClientCallback, HybridClientEvents {
  public static final String[] TRANSPORTS = {
      Transport.HYBRID.toString(), Transport.INTERNAL.toString()};
  
  public static final Logger2 LOG = FidoLoggers.create("HybridClientController");
  
  public final CtapCommand connectRequest;
  
  public final HybridRequestHandler requestSender;
  
  public final byte[] peerIdentity;
  
  public final RequestContext tunnelConfig;
  
  private final ExecutorService executor = new BackgroundExecutor(2, 9);
  
  /**
   * Passed both to the QR-flow TunnelHandshake and to the new tunnel.
   */
  public Pair pairing;
  
  /**
   * The QR flow derives both the tunnel id and the PSK from this, so it must be set before an
   * advert arrives in that flow.
   */
  public byte[] sessionKey;
  
  /**
   * Assigned by the QR flow and dereferenced by AdvertProcessingTask, ClientConnectTask and
   * onError.
   */
  public HybridTunnelTransport tunnel;

  public BleScanner scanner;

  public boolean started;

  /**
   * Set once the tunnel has a CTAP reply, so a later disconnect does not deliver a second result.
   */
  public boolean ctapMessageReceived;
  
  /**
   * Handed to each new BleScanner as the secret it decrypts adverts with.
   */
  public byte[] scanKey;
  
  /**
   * In onAuthenticatorFound, 1 selects the QR flow and 2 the linked flow.
   */
  public int flowType;
  
  public HybridClientController(RequestContext config, HybridRequestHandler sender, CtapCommand connectRequest, byte[] peerIdentity) {
    this.tunnelConfig = config;
    this.requestSender = sender;
    this.connectRequest = connectRequest;
    this.peerIdentity = peerIdentity;
  }

  /**
   * Wraps secret as an HmacSHA256 key and calls hkdf with m, a four-byte info array whose first
   * byte is purpose's value and whose other bytes are 0, and 64; any exception becomes a
   * HybridTunnelException.
   */
  public static byte[] deriveKey(byte[] secret, byte[] m, KeyPurpose purpose) throws HybridTunnelException {
    SecretKeySpec key = new SecretKeySpec(secret, "HmacSHA256");
    try {
      return KeyDerivation.hkdf(key, m, new byte[] {purpose.value, 0, 0, 0}, 64);
    } catch (Exception e) {
      throw new HybridTunnelException("Unable to derive key", e);
    }
  }
  
  private void processQrCodeFlow(byte[] eidBytes) {
    LOG.info().log("onAuthenticatorFoundInQrCodeFlow invoked");
    
    HybridRequestHandler requestSender = this.requestSender;
    // With an update pending and a view present, the handler is moved to state 1 and sends its
    // state if it has not already, before any parsing happens.
    if (requestSender.updatePending && requestSender.viewProvider.currentView() != null) {
      requestSender.updateState(1);
      if (!requestSender.stateSent) {
        requestSender.sendState();
      }
    }
    
    // The advert layout adds up to 1 + 10 + 3 + 2 = 16 bytes, so any other length fails here
    // before the buffer is read.
    Checks.checkArgument(eidBytes.length == 16, eidBytes);
    // Advert: one skipped byte, 10 bytes, a 3-byte tunnel id and a little-endian 16-bit domain.
    ByteBuffer buffer = ByteBuffer.wrap(eidBytes);
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    buffer.get();
    byte[] nonce = new byte[10];
    byte[] tunnelIdBytes = new byte[3];
    buffer.get(nonce);
    buffer.get(tunnelIdBytes);
    // The cast to char makes the little-endian short unsigned, so the bytes 0x00 0x01 give 256
    // instead of a negative value.
    char domain = (char) buffer.getShort();
    EidInput authenticatorEid = new EidInput(domain, tunnelIdBytes, nonce);
    
    // Domain values from 2 to 255 are rejected.
    int eidVersion = authenticatorEid.counter;
    // Example: domain bytes 0x05 0x00 give 5, and the advert is logged and dropped; 0x01 0x00 give
    // 1, and the advert passes.
    boolean eidVersionInRange = eidVersion >= 256 || eidVersion < 2;
    if (!eidVersionInRange) {
      LOG.warning().logWithInt("the domain:%d from the advert is invalid", authenticatorEid.counter);
      return;
    }
    
    try {
      byte[] sessionKey = this.sessionKey;
      Pair pairing = this.pairing;
      RequestContext tunnelConfig = this.tunnelConfig;
      
      // The derivations, the URI and the handshake all sit in one try, so a HybridTunnelException
      // from any of them leaves tunnel unchanged and skips the connect below.
      byte[] tunnelId = HybridTunnelTransport.deriveKey(sessionKey, new byte[0], KeyPurpose.TUNNEL_ID, 16);
      
      String wssUrl = TunnelDomains.domainName(authenticatorEid.counter);
      URI webSocketUri = TunnelDomains.tunnelUri(authenticatorEid.counter, authenticatorEid.tagBytes, tunnelId);
      byte[] psk = HybridTunnelTransport.deriveKey(sessionKey, EidCrypto.buildBlock(authenticatorEid), KeyPurpose.PSK, 32);
      
      TunnelHandshake psk1 = new TunnelHandshake(psk, pairing);
      this.tunnel = new HybridTunnelTransport(
          this,
          webSocketUri,
          tunnelConfig,
          pairing,
          psk1,
          wssUrl,
          null, null, null, null);
    } catch (HybridTunnelException e) {
      Assertions2.logWithCause(HybridClientController.LOG.warning(), "Invalid tunnel data.", e);
      return;
    }
    
    this.requestSender.recordEvent(FidoEventType.TYPE_HYBRID_START_TUNNEL_TRANSPORT);
    
    CtapCommand request = this.connectRequest;
    LOG.info().logWithArg("QR code flow sending request: %s", request);
    
    // tunnel is assigned above, before submission, because the task reads it only when it runs.
    ClientConnectTask connectTask = new ClientConnectTask(this);
    this.executor.submit(connectTask);
  }
  
  /**
   * Only queues the work; when AdvertProcessingTask runs, tunnel must exist and be CONNECTED.
   */
  private void processLinkedFlowAdvert(byte[] eidBytes) {
    LOG.info().log("onAuthenticatorFoundInLinkFlow invoked");
    AdvertProcessingTask task = new AdvertProcessingTask(this, eidBytes);
    this.executor.submit(task);
  }
  
  @Override
  public final void onAuthenticatorFound(byte[] eidBytes) {
    LOG.info().log("Authenticator found, connecting to tunnel.");
    this.requestSender.recordEvent(FidoEventType.TYPE_HYBRID_RECEIVED_BLE_ADVERT);
    
    // flowType 1 gives flow 0 and takes the QR path; flowType 2 gives flow 1 and takes the linked
    // path; other nonzero values do nothing.
    int flowType = this.flowType;
    int flow = flowType - 1;
    boolean qrOrLinkFlow = flowType != 0;
    
    if (!qrOrLinkFlow) {
      throw null;
    } else if (flow != 0) {
      if (flow == 1) {
        processLinkedFlowAdvert(eidBytes);
      }
    } else {
      processQrCodeFlow(eidBytes);
    }
  }
  
  @Override
  public final void onReady() {
    throw null;
  }
  
  @Override
  public final void onError(TunnelError error) {
    LOG.warning().logWithArg("Error communicating with the Tunnel Server: %s", error.name());
    this.requestSender.recordError(error);
    // Tunnel errors and scan errors both end the request as RESULT_CANCELED with no payload.
    HybridResult error1 = new HybridResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE);
    this.requestSender.deliverResult(error1);
    // Shuts the tunnel down only after the result is delivered; this needs a tunnel to have been
    // created.
    this.tunnel.shutdown();
  }
  
  @Override
  public final void onEvent(TunnelEvent event) {
    throw null;
  }
  
  public final void startScan() {
    LOG.info().log("startScan invoked");
    
    ParcelUuid serviceData1 = BleScanner.iosServiceUuid;
    byte[] scanSecret = this.scanKey;
    Context appContext = AppContextProvider.a();
    ContextEventLogger callback = new ContextEventLogger(appContext);
    BluetoothLeScanner bluetoothScanner = BluetoothScanHelper.getScanner(AppContextProvider.a());
    RequestContext tunnelConfig = this.tunnelConfig;
    BleScanner scanner = new BleScanner(tunnelConfig, scanSecret, this, bluetoothScanner, callback);
    this.scanner = scanner;
    
    this.requestSender.recordEvent(FidoEventType.TYPE_HYBRID_START_BLE_SCAN);
    BleScanner activeScanner = this.scanner;
    Asserts.checkState(!activeScanner.scanning);
    activeScanner.scanning = true;
    // Without a platform scanner, this controller's onScanError delivers a cancelled result, the
    // failure is reported, and scanning is cleared so that a later stopScan does nothing.
    if (activeScanner.bluetoothScanner == null) {
      activeScanner.callback.onScanError("Cannot perform a BLE scan on this device.");
      activeScanner.resultSink.reportFailure(
          activeScanner.connectionGroup,
          new HybridTunnelException("Cannot perform a BLE scan on this device."));
      activeScanner.scanning = false;
      return;
    }
    // Stored on the scanner before the scan starts so stopScan can pass the same callback.
    activeScanner.scanCallback = new BleScanCallback(activeScanner);
    // All-zero data and mask match any advert carrying the service UUID.
    List<ScanFilter> filters = new ArrayList<>();
    // One filter per service UUID, so adverts under either UUID are delivered; processScanResult
    // still checks the cable UUID first.
    filters.add(new ScanFilter.Builder()
        .setServiceData(BleScanner.cableServiceUuid, BleScanner.ignoredPadding, BleScanner.emptyPadding)
        .build());
    filters.add(new ScanFilter.Builder()
        .setServiceData(BleScanner.iosServiceUuid, BleScanner.ignoredPadding, BleScanner.emptyPadding)
        .build());
    BleScanner.LOG.info().log("Starting Bluetooth Scan");
    activeScanner.bluetoothScanner.startScan(
        filters, BluetoothScanHelper.scanSettings(2), activeScanner.scanCallback);
  }
  
  @Override
  public final void onScanError(String errorMessage) {
    LOG.warning().logWithArg("Error scanning for authenticator: %s", errorMessage);
    HybridResult error = new HybridResult(Status.RESULT_CANCELED, AbsentValue.INSTANCE);
    this.requestSender.deliverResult(error);
  }
}
