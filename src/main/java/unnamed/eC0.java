package unnamed;

/**
 * A media timeline (ExoPlayer's Timeline, shrunk), as far as ForwardingTrackOutput passes its calls
 * on: index of a period's uid (a), the two counts (b, c), a period's uid (f), first and last window
 * index (g, h), the next window index for a repeat mode (j) and one more index lookup (k).
 */
public abstract class eC0 {
    public abstract int a(Object uid);

    public abstract int b();

    public abstract int c();

    public abstract Object f(int periodIndex);

    public abstract int g(boolean shuffleModeEnabled);

    public abstract int h(boolean shuffleModeEnabled);

    public abstract int j(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract int k(int index);
}
