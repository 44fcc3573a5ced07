/*
 * Unlike ExecutedForResult, this class extends ActivityNodeEventBase and stores no fields. Every
 * overridden body executes throw null, so any call raises NullPointerException instead of
 * returning a value.
 */
package unnamed;

import java.time.Instant;

public final class ExecutedForResultStub extends ActivityNodeEventBase {
    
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
    public final boolean equals(final Object other) {
        throw null;
    }
    
    @Override
    public final Instant getTimestamp() {
        throw null;
    }
    
    @Override
    public final int hashCode() {
        throw null;
    }
    
    @Override
    public final String toString() {
        throw null;
    }

}
