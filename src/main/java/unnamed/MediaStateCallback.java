package unnamed;

/** Told whether media transfer is enabled each time its settings change. */
public interface MediaStateCallback {
    void onEnabledChanged(boolean enabled);
}
