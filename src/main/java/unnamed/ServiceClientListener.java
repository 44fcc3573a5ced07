package unnamed;

/** Told when a service client connects and disconnects. */
public interface ServiceClientListener {
    void onConnected();

    void onDisconnected();
}
