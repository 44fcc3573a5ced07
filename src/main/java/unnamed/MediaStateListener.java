package unnamed;

/** Hears when the media state service connects and disconnects. */
public interface MediaStateListener {
    void onConnected();

    void onDisconnected();
}
