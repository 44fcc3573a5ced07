package unnamed;

/** Slide direction numbers 0 to 4 (unspecified, left, right, top, bottom) as 1 to 5; 0 for an unknown number. */
public final class SlideDirection {
    /**
     * The other class under this name: a two-dimensional alignment (Compose's BiasAlignment), each bias from -1 (start,
     * top) to 1 (end, bottom); SlideDirections holds the named ones.
     */
    public final float horizontalBias;
    public final float verticalBias;

    private SlideDirection() {
        this(0.0f, 0.0f);
    }

    SlideDirection(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }
}
