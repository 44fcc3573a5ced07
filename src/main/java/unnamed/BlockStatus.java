package unnamed;

/** Status of a Blockstore block read, kept in an AtomicReference by the read steps. */
public final class BlockStatus {
    public int code;
}
