package unnamed;

/**
 * The spec of a div size that follows its content: whether it is constrained and its limits
 * (each null when not given).
 */
public final class WrapContentSpec {
    public final ColorValue constrained;
    public final Object minSize;
    public final Object maxSize;

    public WrapContentSpec(ColorValue constrained, Object minSize, Object maxSize) {
        this.constrained = constrained;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }
}
