package unnamed;

/** An ad listener event: kind picks the call, source holds its arguments. */
public final class SwitchListener {
    public final Runnable source;
    public final int kind;

    public SwitchListener(Runnable source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
