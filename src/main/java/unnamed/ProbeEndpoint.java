package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/** An address and port that the TCP prober probes for a cast device. */
public final class ProbeEndpoint {
    public final InetAddress address;
    public final int port;

    private ProbeEndpoint(InetAddress address, int port) {
        this.address = address;
        this.port = port;
    }

    public static Builder newBuilder(InetAddress address, int port) {
        return new Builder(address, port);
    }

    public InetSocketAddress toSocketAddress() {
        return new InetSocketAddress(address, port);
    }

    public static final class Builder {
        private final InetAddress address;
        private final int port;

        Builder(InetAddress address, int port) {
            this.address = address;
            this.port = port;
        }

        public ProbeEndpoint build() {
            return new ProbeEndpoint(address, port);
        }
    }
}
