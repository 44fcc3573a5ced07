package unnamed;

/** What one token request did with its binding key: the key type, the result code and the statistics being built. */
public final class TokenBindingMetrics {
    public final fnao eventBuilder = TokenBindingStats.DEFAULT_INSTANCE.u();
    public int keyType;
    public int result;

    public void recordResult(int result) {
        this.result = result;
    }
}
