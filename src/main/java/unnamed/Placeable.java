package unnamed;

/** A measured layout child that can be placed (Compose's Placeable); a PlacementScope places children. */
public abstract class Placeable {

    /** Places this child at position (an IntOffset: x in the high 32 bits, y in the low) on layer zIndex. */
    protected abstract void placeAt(long position, float zIndex);

    public abstract static class PlacementScope {
        /** Places the child at (x, y), on layer 0 (PlacementScope.place with its defaults). */
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f);
        }
    }
}
