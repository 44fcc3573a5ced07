package unnamed;

/**
 * Compose UI's EmptyPlaceable (shrunk name): what a child measured only for one intrinsic size
 * gives, of the given width and height; it places nothing.
 */
final class eou extends Placeable {
    eou(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected final void placeAt(long position, float zIndex) {
    }
}
