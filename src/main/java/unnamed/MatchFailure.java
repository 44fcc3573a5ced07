package unnamed;

/** A failed match; value is the reason (an AccountError or a MatchError). */
public final class MatchFailure extends MatchResult {
    public final Object value;

    public MatchFailure(Object value) {
        this.value = value;
    }
}
