package unnamed;

import android.net.TrafficStats;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.SocketFactory;

/**
 * Makes the default factory's sockets and tags each with a traffic-stats tag, charged to a uid,
 * so that the data usage of a channel built over it is accounted to that uid and tag.
 */
public final class TaggedSocketFactory extends SocketFactory {
    private final SocketFactory delegate = SocketFactory.getDefault();
    private final int uid;
    private final int tag;

    public TaggedSocketFactory(int uid, int tag) {
        this.uid = uid;
        this.tag = tag;
    }

    private Socket tagged(Socket socket) throws IOException {
        int oldTag = TrafficStats.getThreadStatsTag();
        TrafficStats.setThreadStatsTag(tag);
        TrafficStats.setThreadStatsUid(uid);
        try {
            TrafficStats.tagSocket(socket);
        } finally {
            TrafficStats.clearThreadStatsUid();
            TrafficStats.setThreadStatsTag(oldTag);
        }
        return socket;
    }

    @Override
    public Socket createSocket() throws IOException {
        return tagged(delegate.createSocket());
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return tagged(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return tagged(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return tagged(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return tagged(delegate.createSocket(address, port, localAddress, localPort));
    }
}
