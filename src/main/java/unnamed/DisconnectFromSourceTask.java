/*
 * Logs a latency marker and disconnects from the given endpoint through the owner's connection
 * client, for the case where the source has not ended the connection itself.
 */
package unnamed;

import java.util.Locale;

public final class DisconnectFromSourceTask implements Runnable {

    public final TargetD2dConnector owner;
    public final String endpointId;

    public DisconnectFromSourceTask(final TargetD2dConnector target, final String endpointId) {
        this.owner = target;
        this.endpointId = endpointId;
    }

    @Override
    public final void run() {
        TargetD2dConnector.logLatency(
                String.format(
                        Locale.getDefault(),
                        "Disconnecting from endpointId=%s as source did not trigger the disconnect.",
                        endpointId));
        // A null or empty endpoint id skips the disconnect call, leaving only the log line.
        if (!StringUtil.isNullOrEmpty(endpointId)) {
            owner.connectionClient.disconnectFromEndpoint(endpointId);
        }
    }
}
