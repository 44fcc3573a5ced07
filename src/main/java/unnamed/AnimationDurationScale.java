package unnamed;

/**
 * The animation duration scale that window animations read (Compose's motion duration scale,
 * shrunk): a is the current factor, 1 unless the system setting says otherwise; b sets it.
 */
public final class AnimationDurationScale {
    public volatile float a = 1.0f;

    public final void b(float scale) {
        this.a = scale;
    }
}
