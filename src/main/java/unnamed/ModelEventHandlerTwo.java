/*
 * Listener that refreshes its DocumentModel on every invocation, whatever argument it gets, and
 * returns Unit.
 */
package unnamed;

final class ModelEventHandlerTwo extends Lambda implements CallbackOwner {
    final DocumentModel owner;

    public ModelEventHandlerTwo(final DocumentModel owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object argument) {
        this.owner.refresh();
        return Unit.INSTANCE;
    }
}
