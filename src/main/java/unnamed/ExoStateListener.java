package unnamed;

/** Told when the Exo state may have changed. */
public interface ExoStateListener {
    void onStateChanged();
}
