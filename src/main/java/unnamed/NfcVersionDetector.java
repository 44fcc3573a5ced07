/*
 * Works out which U2F protocol version an NFC security key supports by sending an applet select
 * APDU over transport and, when needed, a separate version request. The branch taken depends on
 * whether the application parameter equals NfcProtocolDetector.appletAid: that case selects with
 * fidoSelectData, and any other case selects with u2fSelectData. Both branches use an
 * ApduFactory(1) for the expected length, the trailer and the follow-up version command. Every
 * failure is recorded as an applet-select-failed metric and rethrown as ApduSelectException.
 */
package unnamed;

import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/** Selects NFC applets and recognizes supported versions. */
public final class NfcVersionDetector extends NfcProtocolDetector {

  public static final TaggedLogger LOG = new TaggedLogger("NfcSecurityKey");

  public static final byte[] U2F_APPLET_AID = new byte[] {(byte) 0xe1, (byte) 0x04};

  public static final byte[] FIDO_APPLET_AID = new byte[] {0x00, 0x01, (byte) 0xd0};

  public NfcVersionDetector(
      Session requestInfo,
      NfcTransport nfcTransport,
      ProtocolCallbacks metrics) {
    super(requestInfo, nfcTransport, metrics);
  }

  @Override
  protected ProtocolVersion selectProtocolVersion(ByteString2 applicationParameter) {
    try {
      ProtocolVersion selectedVersion;
      if (Objects2.a(NfcProtocolDetector.appletAid, applicationParameter)) {
        // Select the applet, then ask it for its version. A reply that the instruction is not
        // supported means V1.
        ApduFactory getProtocolVersion = new ApduFactory(1);
        // Instruction byte -92 with P1 4, plus the factory's le and trailer; the two branches
        // differ only in their select data and in how they read the status.
        ApduCommand selectApplet =
            new ApduCommand(
                (byte) 0, (byte) -92, getProtocolVersion.le);

        selectApplet.setP1((byte) 4);
        selectApplet.setData(ApduFactory.fidoSelectData);
        selectApplet.setTrailer(getProtocolVersion.data);
        ApduResponse selectAppletResponse = (ApduResponse) transport.send(selectApplet).get();
        // Only status -28672 counts as a successful select in this branch; any other status ends
        // in ApduFormatException.
        if (selectAppletResponse.status == -28672) {
          ApduCommand firstVersionRequest = getProtocolVersion.nextCommand();
          ApduResponse firstVersionResponse =
              (ApduResponse) transport.send(firstVersionRequest).get();
          // Any status other than these two is treated as malformed.
          if (firstVersionResponse.status == -28672) {
            selectedVersion = ProtocolVersion.a(firstVersionResponse.getData());
          } else if (firstVersionResponse.status == 27904) {
            selectedVersion = ProtocolVersion.V1;
          } else {
            throw new ApduFormatException();
          }
        } else {
          throw new ApduFormatException();
        }
      } else {
        ApduFactory getProtocolVersion = new ApduFactory(1);
        ApduCommand u2fSelect = new ApduCommand((byte) 0, (byte) -92,
            getProtocolVersion.le);

        u2fSelect.setP1((byte) 4);
        u2fSelect.setData(ApduFactory.u2fSelectData);
        u2fSelect.setTrailer(getProtocolVersion.data);
        ApduResponse selectAppletResponse = (ApduResponse) transport.send(u2fSelect).get();
        if (selectAppletResponse.status == 27266
            || selectAppletResponse.status == 27904) {
          // The select was rejected; send the get version command on its own.
          ApduCommand firstVersionRequest = getProtocolVersion.nextCommand();
          ApduResponse getVersionResponse =
              (ApduResponse) transport.send(firstVersionRequest).get();
          if (getVersionResponse.status == -28672) {
            selectedVersion = ProtocolVersion.a(getVersionResponse.getData());
          } else {
            throw new ApduFormatException();
          }
        } else {
          // Any other select status is parsed directly as a version from the select reply's data,
          // which may yield UNKNOWN.
          selectedVersion = ProtocolVersion.a(selectAppletResponse.getData());
        }
      }
      // UNKNOWN is returned like any other value; it is just not logged.
      if (selectedVersion != ProtocolVersion.UNKNOWN) {
        LOG.info(Log2.concat(selectedVersion, "Got version "));
      }
      return selectedVersion;
    } catch (IOException |  ExecutionException | InterruptedException e) {
      // I/O, execution and interrupt failures map to status 28416, while transport and format
      // errors map to 27904; both record the same metric first.
      metrics.logEvent(requestInfo, MetricType.TYPE_NFC_APPLET_SELECT_FAILED);
      throw new ApduSelectException((short) 28416, e);
    } catch (TransportException | ApduFormatException e) {
      metrics.logEvent(requestInfo, MetricType.TYPE_NFC_APPLET_SELECT_FAILED);
      throw new ApduSelectException((short) 27904, e);
    }
  }

  @Override
  protected int getTransportType() {
    return 1;
  }
}
