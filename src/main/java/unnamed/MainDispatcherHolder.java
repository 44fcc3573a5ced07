package unnamed;

/** Holder of the main dispatcher's state; reading a forces its set-up. */
public final class MainDispatcherHolder {
    public static final int a = 0;

    private MainDispatcherHolder() {
    }
}
