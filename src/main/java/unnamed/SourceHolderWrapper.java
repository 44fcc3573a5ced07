/*
 * Wraps one SourceHolder2, fixed at construction.
 */
package unnamed;

public final class SourceHolderWrapper {
    public final SourceHolder2 holder;

    public SourceHolderWrapper(SourceHolder2 holder) {
        this.holder = holder;
    }
}
