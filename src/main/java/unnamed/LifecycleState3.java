/*
 * Pause and resume states, each with an error variant, plus an initial state.
 */
package unnamed;

public enum LifecycleState3 {
    INITIALIZED,

    PAUSED,

    PAUSED_ERROR,

    RESUMED,

    RESUMED_ERROR
}
