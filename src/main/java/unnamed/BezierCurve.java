package unnamed;

/** Control points of a cubic timing curve from (0, 0) to (1, 1). */
public final class BezierCurve {
    public static final BezierCurve DEFAULT_INSTANCE = new BezierCurve();

    public float x1;
    public float y1;
    public float x2;
    public float y2;
}
