package unnamed;

/** Holds a block. */
public abstract class BlockWrapper {
    public final Block inner;

    protected BlockWrapper(Block inner) {
        this.inner = inner;
    }
}
