package unnamed;

/** Collects the options of an upload transfer. */
public final class TransferOptionsBuilder {
    public long attempts = 1L;
}
