// Stand-in for Jetpack Compose's androidx.compose.runtime.SnapshotMutationPolicy (Compose is not
// served here): decides whether a new state value counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
