package unnamed;

/**
 * A state with no outcome: getResult always returns null, and only the active flag varies.
 */
public final class EmptyState implements StateHolder {
    public final boolean active;

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override // unnamed.StateHolder
    public final boolean isActive() {
        return this.active;
    }

    @Override // unnamed.StateHolder
    public final Outcome getResult() {
        return null;
    }

    @Override
    public final String toString() {
        return Strings.appendField(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
