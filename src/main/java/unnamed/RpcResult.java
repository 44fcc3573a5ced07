package unnamed;

/** The outcome of an RPC, as the number that auth status logging records. */
public final class RpcResult {
    public final int value;

    public RpcResult(int value) {
        this.value = value;
    }
}
