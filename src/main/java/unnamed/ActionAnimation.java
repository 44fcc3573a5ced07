package unnamed;

/** The animation a div plays on an action: its kind, duration (ms) and start and end values. */
public final class ActionAnimation implements DF {
    public static final Object Companion = new Object();
    public static final Object companion = Companion;

    public final ColorValue duration;
    public final ColorValue startValue;
    public final ColorValue type;
    public final ColorValue endValue;

    public ActionAnimation(ColorValue duration, ColorValue startValue, ColorValue type, ColorValue endValue) {
        this.duration = duration;
        this.startValue = startValue;
        this.type = type;
        this.endValue = endValue;
    }
}
