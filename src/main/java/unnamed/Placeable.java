package unnamed;

/** A measured layout child that can be placed (Compose's Placeable); a PlacementScope places children. */
public abstract class Placeable {

    /** Places this child at position (an IntOffset: x in the high 32 bits, y in the low) on layer zIndex. */
    protected abstract void placeAt(long position, float zIndex);

    /** The width this child takes up in its parent, as its measure set it. */
    protected int width;

    public int getWidth() {
        return width;
    }

    /** The height this child takes up in its parent, as its measure set it. */
    protected int height;

    public abstract static class PlacementScope {
        /** Places the child at (x, y), on layer 0 (PlacementScope.place with its defaults). */
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f);
        }

        /** Places the child at position (an IntOffset), on layer 0. */
        public static void place(PlacementScope scope, Placeable placeable, long position) {
            placeable.placeAt(position, 0f);
        }

        /**
         * Places the child at position (an IntOffset), on layer 0, mirrored in a right-to-left
         * parent: x then counts from the parent's right edge.
         */
        public static void placeRelative(PlacementScope scope, Placeable placeable, long position) {
            int parentWidth = scope.getParentWidth();
            if (scope.getParentLayoutDirection() == LayoutDirection.Ltr || parentWidth == 0) {
                placeable.placeAt(position, 0f);
            } else {
                placeable.placeAt(OffsetKt.pack(parentWidth - placeable.getWidth() - (int) (position >> 32), (int) position), 0f);
            }
        }

        /** The width of the parent the children are placed in. */
        protected abstract int getParentWidth();

        /** The layout direction of that parent. */
        protected abstract LayoutDirection getParentLayoutDirection();
    }
}
