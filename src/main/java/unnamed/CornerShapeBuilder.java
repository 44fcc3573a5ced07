package unnamed;

public final class CornerShapeBuilder {
    float topLeft;
    float topRight;
    float bottomRight;
    float bottomLeft;

    public CornerShapeBuilder setAllCorners(float radius) {
        topLeft = radius;
        topRight = radius;
        bottomRight = radius;
        bottomLeft = radius;
        return this;
    }
}
