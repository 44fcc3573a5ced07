package unnamed;

/** A resolved height and width pair of a div (each a long expression, either may be null). */
public final class ResolvedSize implements DivBaseProps {
    public final ColorValue height;
    public final ColorValue width;

    public ResolvedSize(ColorValue height, ColorValue width) {
        this.height = height;
        this.width = width;
    }
}
