package unnamed;

/** The autofill sessions' tracker that the form filler and the metrics wrapper are given. */
public final class SessionTracker {
}
