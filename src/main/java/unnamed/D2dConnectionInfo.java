package unnamed;

// What a device-to-device connection request carries: the peer's endpoint name and its raw authentication token.
public final class D2dConnectionInfo {
    public final String endpointName;
    public final byte[] authToken;

    public D2dConnectionInfo(String endpointName, byte[] authToken) {
        this.endpointName = endpointName;
        this.authToken = authToken;
    }
}
