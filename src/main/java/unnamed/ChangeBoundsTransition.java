package unnamed;

/** A resolved change-bounds transition: its duration, interpolator (Easing) and start delay expressions. */
public final class ChangeBoundsTransition implements DivBaseProps, DF {
    public final ColorValue duration;
    public final ColorValue interpolator;
    public final ColorValue startDelay;

    public ChangeBoundsTransition(ColorValue duration, ColorValue interpolator, ColorValue startDelay) {
        ObjectsUtil.checkNotNull(duration, "duration");
        ObjectsUtil.checkNotNull(interpolator, "interpolator");
        ObjectsUtil.checkNotNull(startDelay, "startDelay");
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
    }
}
