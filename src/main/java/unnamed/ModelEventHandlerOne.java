/*
 * Callback that ignores its argument and refreshes the owning DocumentModel each time it is
 * invoked, returning Unit.
 */
package unnamed;

final class ModelEventHandlerOne extends Lambda implements CallbackOwner {
    final DocumentModel owner;

    public ModelEventHandlerOne(final DocumentModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object argument) {
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
