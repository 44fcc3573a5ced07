package unnamed;

/**
 * Compose UI's EmptyPlaceable: what a child measured only for one intrinsic size
 * gives, of the given width and height; it places nothing.
 */
final class EmptyPlaceable extends Placeable {
    EmptyPlaceable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected final void placeAt(long position, float zIndex) {
    }
}
