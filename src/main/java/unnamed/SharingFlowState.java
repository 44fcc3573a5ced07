/*
 * Singleton flow phase named SharingFlow. Equality is by type only, the hash is a fixed constant
 * and toString returns "SharingFlow".
 */
package unnamed;

public final class SharingFlowState implements FlowPhase {
    public static final SharingFlowState INSTANCE = new SharingFlowState();
    private SharingFlowState() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SharingFlowState))
            return false;
        SharingFlowState sharingFlowState = (SharingFlowState) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, because all instances are equal.
        return -666047812;
    }

    @Override
    public final String toString() {
        return "SharingFlow";
    }
}
