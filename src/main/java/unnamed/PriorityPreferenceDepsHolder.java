/*
 * Wraps one PriorityPreferenceDeps in a public final field set by the constructor.
 */
package unnamed;

public final class PriorityPreferenceDepsHolder {
    public final PriorityPreferenceDeps deps;

    public PriorityPreferenceDepsHolder(PriorityPreferenceDeps priorityPreferenceDeps) {
        this.deps = priorityPreferenceDeps;
    }
}
