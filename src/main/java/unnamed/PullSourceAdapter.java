package unnamed;

/** Hands the populator its pull source, still wrapped in its optional. */
public final class PullSourceAdapter {
    public final OptionalValue pullSource;

    public PullSourceAdapter(OptionalValue pullSource) {
        this.pullSource = pullSource;
    }
}
