package unnamed;

/** A playback-session update for an endpoint: its new endpoint info and device name, either may be null. */
public final class EndpointRequest {
    public final EndpointInfo endpointInfo;
    public final String deviceName;

    public EndpointRequest(EndpointInfo endpointInfo, String deviceName) {
        this.endpointInfo = endpointInfo;
        this.deviceName = deviceName;
    }

    @Override
    public String toString() {
        return "EndpointRequest(endpointInfo=" + this.endpointInfo + ", deviceName=" + this.deviceName + ")";
    }
}
