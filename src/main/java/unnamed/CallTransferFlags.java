package unnamed;

/** Call transfer flags (no flag service here: the built-in defaults, off). */
public final class CallTransferFlags {
    public static final CallTransferFlags INSTANCE = new CallTransferFlags();

    private CallTransferFlags() {
    }

    public CallTransferFlags get() {
        return this;
    }

    public boolean enabled() {
        return false;
    }

    public boolean enableGaiaDiversion() {
        return false;
    }

    public boolean prodAvailable() {
        return false;
    }

    public boolean outputSwitcherUseDynamicColors() {
        return false;
    }

    public boolean overrideTidepool() {
        return false;
    }
}
