package unnamed;

/** Options of one backend call; no option is set by its callers, who all use the defaults. */
public final class RpcOptions {
    private static final RpcOptions DEFAULTS = new RpcOptions();

    public static RpcOptions defaults() {
        return DEFAULTS;
    }
}
