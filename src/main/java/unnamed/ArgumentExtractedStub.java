/*
 * Declares the same overrides as ArgumentExtracted but holds no fields. Every method body executes
 * throw null, which the language turns into a NullPointerException at the call, so no method here
 * returns a value.
 */
package unnamed;

import java.time.Instant;

public final class ArgumentExtractedStub extends ActivityNodeEvent {
    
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
