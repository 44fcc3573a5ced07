package unnamed;

/** An impression that may be absent. */
public final class OptionalImpression {
    public final Impression impression;

    private OptionalImpression(Impression impression) {
        this.impression = impression;
    }

    /** A null impression gives an absent one. */
    public static OptionalImpression of(Impression impression) {
        return new OptionalImpression(impression);
    }

    public boolean isPresent() {
        return impression != null;
    }
}
