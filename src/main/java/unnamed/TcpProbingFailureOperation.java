/*
 * Records a failed TCP probe. It finds or creates the probe history for the endpoint's socket
 * address and the entry for the endpoint id. It then stamps that entry with the time, a failure
 * result, the error code and one more failure. notifyOnSuccess is false, so the listener is never
 * called.
 */
package unnamed;

import java.net.InetSocketAddress;

public final class TcpProbingFailureOperation extends Operation {
    private final ProbeEndpoint endpoint;
    private final String endpointId;
    private final int errorCode;
    private final long timestamp;

    public TcpProbingFailureOperation(DeviceRegistry deviceRegistry, OperationListener operationListener, ProbeResult probeResult, String endpointId, int errorCode, long timestamp) {
        super(deviceRegistry, operationListener, false, false, "TcpProbingFailureOperation");
        // Only the probe's endpoint is kept from the result.
        this.endpoint = probeResult.endpoint;
        this.endpointId = endpointId;
        this.errorCode = errorCode;
        this.timestamp = timestamp;
    }

    @Override
    protected final boolean doExecute(DeviceRegistry deviceRegistry) {
        InetSocketAddress inetSocketAddress = this.endpoint.toSocketAddress();
        ProbeHistory probeHistory = deviceRegistry.getProbeHistory(inetSocketAddress);
        if (probeHistory == null) {
            // A history is created on the first failure for an address, so later probes of that
            // address reuse it.
            probeHistory = deviceRegistry.createProbeHistory(inetSocketAddress);
        }
        ProbeEntry probeEntry = probeHistory.getEntry(this.endpointId);
        if (probeEntry == null) {
            String endpointId = this.endpointId;
            probeEntry = new ProbeEntry(endpointId);
            probeHistory.addEntry(probeEntry);
        }
        probeEntry.timestamp = this.timestamp;
        probeEntry.success = false;
        // The count grows across repeated failures until TcpProbingSuccessOperation calls
        // resetFailures. For example, three failures in a row with no success between them raise
        // it by three.
        probeEntry.failureCount++;
        probeEntry.errorCode = this.errorCode;
        return true;
    }
}
