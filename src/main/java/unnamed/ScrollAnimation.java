package unnamed;

/** A fling's decay (Compose's spline-based decay animation spec), for the screen's density. */
public final class ScrollAnimation {
    public final Density density;

    public ScrollAnimation(Density density) {
        this.density = density;
    }

    /** rememberSplineBasedDecay: one spec per density in the composition. */
    public static ScrollAnimation remember(CompiledComposer composer) {
        Density density = (Density) composer.f(CompositionLocals.LocalDensity);
        boolean changed = composer.B(density.getDensity());
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.Empty) {
            value = new ScrollAnimation(density);
            composer.updateRememberedValue(value);
        }
        return (ScrollAnimation) value;
    }
}
