package unnamed;

/** Whether backup RPCs run on a derived client with the extra call option. No flag service runs here, so off. */
public final class GrpcOptionFlags {
    private GrpcOptionFlags() {
    }

    public static boolean useCallOption() {
        return false;
    }
}
