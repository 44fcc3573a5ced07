package unnamed;

/** A resolved div slide transition: its distance (may be null), duration, edge, interpolator and start delay. */
public final class SlideTransition implements DivBaseProps, DF {
    public final DivDimension distance;
    public final ColorValue duration;
    public final ColorValue edge;
    public final ColorValue interpolator;
    public final ColorValue startDelay;

    public SlideTransition(DivDimension distance, ColorValue duration, ColorValue edge, ColorValue interpolator, ColorValue startDelay) {
        ObjectsUtil.checkNotNull(duration, "duration");
        ObjectsUtil.checkNotNull(edge, "edge");
        ObjectsUtil.checkNotNull(interpolator, "interpolator");
        ObjectsUtil.checkNotNull(startDelay, "startDelay");
        this.distance = distance;
        this.duration = duration;
        this.edge = edge;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
    }
}
