/*
 * Represents an IncompleteState that carries no result: getResult always returns null, and
 * isActive reports the flag given at construction, which toString shows as Empty{Active} or
 * Empty{New}.
 */
package unnamed;

public final class EmptyState implements IncompleteState {
    public final boolean active;

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override // unnamed.IncompleteState
    public final boolean isActive() {
        return this.active;
    }

    @Override // unnamed.IncompleteState
    public final Outcome getResult() {
        return null;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Empty{").append(this.active ? "Active" : "New").append('}').toString();
    }
}
