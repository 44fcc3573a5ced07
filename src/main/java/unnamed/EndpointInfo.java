package unnamed;

import java.net.InetAddress;

/** A cast endpoint: its device ID, address and port. */
public final class EndpointInfo {
    public final String id;
    public final InetAddress address;
    public final int port;

    public EndpointInfo(String id, InetAddress address, int port) {
        this.id = id;
        this.address = address;
        this.port = port;
    }
}
