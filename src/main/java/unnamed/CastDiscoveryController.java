package unnamed;

import android.accounts.Account;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The cast discovery controller as the cloud discovery uses it: the device registry, a TCP prober,
 * the local network, the accounts on the device, the relay scanner and the listener told of the
 * discovery's state.
 */
public class CastDiscoveryController {
    public final DeviceRegistry registry;
    public final TcpProber tcpProber = new TcpProber();
    public final NetworkMonitor networkMonitor = new NetworkMonitor();
    public final List<Account> accountState = new ArrayList<>();
    public final RelayScanner relayScanner = new RelayScanner();
    public StatusListener statusListener = active -> { };

    public CastDiscoveryController(DeviceRegistry registry) {
        this.registry = registry;
    }

    public void stopGaiaDiscovery() {
        relayScanner.stop();
    }

    /** Told when the discovery's state changes. */
    public interface StatusListener {
        void onStateChanged(boolean active);
    }

    /** Whether the relay scan runs; started and stopped by the Gaia discovery. */
    public static final class RelayScanner {
        public volatile boolean scanning;

        public void start() {
            scanning = true;
        }

        public void stop() {
            scanning = false;
        }
    }

    /** Tries a TCP connection to each endpoint it is given, off the caller's thread, and keeps the endpoints that answered. */
    public static final class TcpProber {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();
        public final Set<InetSocketAddress> reachable = Collections.synchronizedSet(new HashSet<>());

        public void probe(ProbeEndpoint endpoint, TcpProberReason reason, boolean immediate, boolean repeat, Object listener) {
            InetSocketAddress address = endpoint.toSocketAddress();
            executor.execute(() -> {
                try (Socket socket = new Socket()) {
                    socket.connect(address, 5000);
                    reachable.add(address);
                } catch (Exception e) {
                    reachable.remove(address);
                }
            });
        }
    }

    /** The device's own IPv4 address on the local network. */
    public static final class NetworkMonitor {
        /** The first site-local IPv4 address of an interface that is up, or null when there is none. */
        public byte[] getLocalAddress() {
            try {
                for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                        continue;
                    }
                    for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                        if (address instanceof Inet4Address && address.isSiteLocalAddress()) {
                            return address.getAddress();
                        }
                    }
                }
            } catch (Exception e) {
                return null;
            }
            return null;
        }
    }
}
