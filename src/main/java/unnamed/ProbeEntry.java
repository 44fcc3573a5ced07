package unnamed;

/** The last probe outcome for one endpoint ID: when, whether it succeeded, failures since the last success and the last error. */
public final class ProbeEntry {
    public final String endpointId;
    public long timestamp;
    public boolean success;
    public int failureCount;
    public int errorCode;

    public ProbeEntry(String endpointId) {
        this.endpointId = endpointId;
    }

    public void resetFailures() {
        failureCount = 0;
        errorCode = 0;
    }
}
