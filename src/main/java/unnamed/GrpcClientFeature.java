package unnamed;

/** Whether the feedback RPC clients share one channel. There is no flag service here, so it stays at its default, off. */
public final class GrpcClientFeature {
    private GrpcClientFeature() {
    }

    public static boolean useSharedChannel() {
        return false;
    }
}
