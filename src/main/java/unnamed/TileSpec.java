package unnamed;

/** A tile's size in pixels and its scale. */
public final class TileSpec {
    public final int width;
    public final int height;
    public final float scale;

    public TileSpec(int width, int height, float scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }
}
