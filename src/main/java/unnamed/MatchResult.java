package unnamed;

/** Outcome of an app capabilities match: a MatchSuccess with its value or a MatchFailure with its reason. */
public abstract class MatchResult {
    MatchResult() {
    }
}
