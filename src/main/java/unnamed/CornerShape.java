package unnamed;

/** Corner radii of a shape, in pixels. */
public final class CornerShape {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public CornerShape(CornerShapeBuilder builder) {
        topLeft = builder.topLeft;
        topRight = builder.topRight;
        bottomRight = builder.bottomRight;
        bottomLeft = builder.bottomLeft;
    }

    public float[] radii() {
        return new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
    }
}
