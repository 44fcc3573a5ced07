package unnamed;

import java.util.Objects;

// What ContextStateUpdater shows: one context state update (its number) as a state-store value; equal when the numbers are equal.
public final class ContextStateUpdate {
    public final Integer value;

    public ContextStateUpdate(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextStateUpdate && Objects.equals(value, ((ContextStateUpdate) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ContextStateUpdate(value=" + value + ")";
    }
}
