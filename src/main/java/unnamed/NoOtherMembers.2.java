package unnamed;

/**
 * Singleton state set for a NoOtherMembersResult. The private constructor keeps INSTANCE the only
 * value.
 */
public final class NoOtherMembers implements SharingState {
    public static final NoOtherMembers INSTANCE = new NoOtherMembers();

    private NoOtherMembers() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NoOtherMembers) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1485914380;
    }

    @Override
    public final String toString() {
        return "NoOtherMembers";
    }
}
