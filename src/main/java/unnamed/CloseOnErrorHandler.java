/*
 * Completion callback registered by PagingHub on its launched job; whatever throwable arrives, it
 * calls d(null) on the hub's pageEvents and returns Unit.
 */
package unnamed;

final class CloseOnErrorHandler extends gggj implements OneArgFunction {
    final PagingHub owner;

    public CloseOnErrorHandler(PagingHub owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object a(Object value) {
        Throwable throwable = (Throwable) value;
        owner.pageEvents.d(null);
        return kotlin.Unit.INSTANCE;
    }
}
