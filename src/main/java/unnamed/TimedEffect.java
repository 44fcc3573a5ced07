package unnamed;

/** An effect with its start delay, duration and (bit 1 of presentFields) timing curve. */
public final class TimedEffect {
    public int presentFields;
    public Effect effect;
    public long startDelay;
    public long duration;
    public BezierCurve curve;
}
