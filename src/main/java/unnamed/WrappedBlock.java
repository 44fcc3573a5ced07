/*
 * Adds no behavior and passes the inner Block straight to BlockWrapper's constructor.
 */
package unnamed;

public final class WrappedBlock extends BlockWrapper {
    public WrappedBlock(Block inner) {
        super(inner);
    }
}
