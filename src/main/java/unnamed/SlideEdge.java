package unnamed;

/** A horizontal alignment (Compose's BiasAlignment.Horizontal): bias -1 is the start, 1 the end, mirrored right to left. */
public final class SlideEdge implements dvw$b {
    public final float bias;

    SlideEdge(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1.0f + resolved));
    }
}
