package unnamed;

/** A vertical alignment (Compose's BiasAlignment.Vertical): bias -1 is the top, 1 the bottom. */
public final class SlideInput implements PagerSnap {
    public final float bias;

    SlideInput(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }
}
