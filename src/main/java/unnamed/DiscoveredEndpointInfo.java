package unnamed;

/** A discovered nearby endpoint: a its service id, b its name, c its advertised bytes. */
public class DiscoveredEndpointInfo {
    public final String a;
    public final String b;
    public final byte[] c;

    public DiscoveredEndpointInfo(String serviceId, String endpointName, byte[] endpointInfo) {
        this.a = serviceId;
        this.b = endpointName;
        this.c = endpointInfo;
    }
}
