/*
 * Lifecycle states in ascending order; isAtLeast compares declaration order, so RESUMED is at
 * least STARTED.
 */
package unnamed;

public enum LifecycleState2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState2 state) {
        Preconditions3.checkNotNullParameter(state, "state");
        return compareTo(state) >= 0;
    }
}
