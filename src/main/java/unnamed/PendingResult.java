package unnamed;

/** A pending result: a future that runs listeners when done (see ewix). */
public interface PendingResult extends ewix {
}
