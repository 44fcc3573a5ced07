package unnamed;

/** Closes a zero-shutter-lag image that is not kept, giving its buffer back to the reader. */
public final class ZslImageCloser {
    private ZslImageCloser() {
    }

    public static void close(Object image) {
        ((ZslImageProxy) image).close();
    }
}
