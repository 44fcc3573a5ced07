package unnamed;

/** Options of one backend call; no option is set by its callers, who all use the defaults. */
public final class RpcOptions {
    public static final RpcOptions DEFAULT_OPTIONS = new RpcOptions();

    public static RpcOptions defaults() {
        return DEFAULT_OPTIONS;
    }
}
