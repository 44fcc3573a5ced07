package unnamed;

public final class MatchSuccess extends MatchResult {
    public final Object value;

    public MatchSuccess(Object value) {
        this.value = value;
    }
}
