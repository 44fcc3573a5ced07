package unnamed;

/** A connection attempt that was cancelled before it finished. */
public final class CancelledException extends BaseConnectionException {
    public CancelledException() {
        this(null, 3);
    }

    public CancelledException(String str, int mask) {
        // When the low bit of mask is set, str is dropped. The no-arg form passes 3.
        super((mask & 1) != 0 ? null : str, null);
    }
}
