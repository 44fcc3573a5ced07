package unnamed;

/** The options of an upload transfer: how many attempts it may take. */
public final class TransferOptions {
    public final long attempts;

    public TransferOptions(TransferOptionsBuilder builder) {
        this.attempts = builder.attempts;
    }
}
