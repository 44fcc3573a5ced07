/*
 * An event subclass with no fields or constructor of its own. Every override throws
 * NullPointerException through throw null, so the inherited name, label, comparison and toJson
 * calls, which depend on those overrides, throw as well.
 */
package unnamed;

import java.time.Instant;

public final class ActivityNodeUnimplemented extends ActivityNodeEvent{

    @Override
    public final long getNodeId() {
        throw null;
    }

    @Override
    protected final ActivityNodeRef getNodeRef() {
        throw null;
    }

    @Override
    public final OnboardingState toProto() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final Instant getTimestamp() {
        throw null;
    }
}
