package unnamed;

/** A state that is not yet complete: whether it is active, and its outcome so far (EmptyState has none). */
public interface IncompleteState {
    boolean isActive();

    Outcome getResult();
}
