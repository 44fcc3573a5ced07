package unnamed;

/**
 * Compose's Stroke draw style (DrawStyle): the stroke's width, miter limit, join (0 miter, 1 round,
 * 2 bevel) and cap (0 butt, 1 round, 2 square).
 */
public final class TextStyleData extends DrawStyle {
    public final float strokeWidth;
    public final float strokeMiter;
    public final int strokeJoin;
    public final int strokeCap;

    public TextStyleData(float strokeWidth, float strokeMiter, int strokeJoin, int strokeCap) {
        this.strokeWidth = strokeWidth;
        this.strokeMiter = strokeMiter;
        this.strokeJoin = strokeJoin;
        this.strokeCap = strokeCap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleData)) {
            return false;
        }
        TextStyleData o = (TextStyleData) other;
        return strokeWidth == o.strokeWidth && strokeMiter == o.strokeMiter && strokeJoin == o.strokeJoin && strokeCap == o.strokeCap;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(strokeWidth) * 31 + Float.hashCode(strokeMiter)) * 31 + strokeJoin) * 31 + strokeCap;
    }
}
