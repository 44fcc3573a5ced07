/*
 * Immutable wrapper that exposes one ContextHolderA through a public final field.
 */
package unnamed;

public final class ContextHolderWrapper {
    public final ContextHolderA holder;

    public ContextHolderWrapper(final ContextHolderA holder) {
        this.holder = holder;
    }
}
