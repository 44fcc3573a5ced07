package unnamed;

// Told when a state changes (StateChangeListener re-reads its fragment's app bar state there).
public interface StateCallback {
    void onStateChanged(int state);
}
