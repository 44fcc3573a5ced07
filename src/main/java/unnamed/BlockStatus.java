package unnamed;

/** Status of a Blockstore block read, kept in an AtomicReference by the read steps; a delete step also says whether it deleted anything. */
public final class BlockStatus {
    public int code;
    public boolean deleted;
}
