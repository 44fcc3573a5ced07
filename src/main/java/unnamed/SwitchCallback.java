package unnamed;

/** An ad callback event: kind picks the call, source holds its arguments. */
public final class SwitchCallback {
    public final Runnable source;
    public final int kind;

    public SwitchCallback(Runnable source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
