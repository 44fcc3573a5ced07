package unnamed;

/** Hears of the calls an in-call service sees: added, updated, removed, and the mute state. */
public interface CallStateListener {
    void add(Object call);

    void update(Object call);

    void remove(Object call);

    void onMuteStateChanged(boolean muted);
}
