/*
 * Forwards Nearby payload events for a target connector to its messaging session, first logging
 * each one with a millisecond timestamp.
 */
package unnamed;

import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

import java.util.Locale;

final class ConnectorPayloadCallback extends EndpointPayloadCallback {

  final TargetD2dConnector connector;

  public ConnectorPayloadCallback(final TargetD2dConnector connector) {
    this.connector = connector;
  }

  @Override
  public final void a(final String endpointId, ReceivedPayload payload) {
    final String msg =
        String.format(
            Locale.getDefault(), "onPayloadReceived(endpointId=%s, payload=%s)", endpointId, payload);
    TargetD2dConnector.logLatency(msg);
    // The payload is rebuilt from its i and k fields into a NearbyPayload before the session sees
    // it, and the endpoint id is passed along so the session can match replies.
    connector.authChannel.onPayloadReceived(endpointId, new NearbyPayload(payload.i, payload.k));
  }

  @Override
  public final void b(
      final String endpointId, final PayloadTransferUpdate update) {
    final String msg =
        String.format(Locale.getDefault(), "onPayloadTransferUpdate(endpointId=%s, payloadId=%d, status=%d)", endpointId, update.a, update.b);
    TargetD2dConnector.logLatency(msg);
    connector.authChannel.onMessageStatusUpdate(endpointId, update);
  }
}
