package unnamed;

/** A flow's failure as its controller posts it (wrapped once, in a PendingState) to its failures LiveData. */
public final class FailureEvent {
}
