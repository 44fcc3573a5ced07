/*
 * Shared placement callback that places nothing; apply casts its argument to a placement scope, so
 * other types throw, and returns Unit.
 */
package unnamed;

final class NoopCallback extends LambdaBase
        implements CallbackOwner {
    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        return Unit.INSTANCE;
    }
}
