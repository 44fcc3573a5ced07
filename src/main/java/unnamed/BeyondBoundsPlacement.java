/*
 * Placement callback that places one already measured Placeable at (0, 0) in the PlacementScope it
 * receives and returns Unit.
 */
package unnamed;

final class BeyondBoundsPlacement extends LambdaBase implements CallbackOwner {
    final Placeable placeable;

    public BeyondBoundsPlacement(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
