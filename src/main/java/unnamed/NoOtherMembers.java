/*
 * Stateless singleton that serves as both a SharingResult and a SharingState. All instances are
 * equal, the hash code is fixed and toString returns "NoOtherMembers".
 */
package unnamed;

public final class NoOtherMembers implements SharingResult, SharingState {
    public static final NoOtherMembers INSTANCE = new NoOtherMembers();

    private NoOtherMembers() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoOtherMembers)) {
            return false;
        }
        // With no fields to compare, any NoOtherMembers counts as equal.
        NoOtherMembers other = (NoOtherMembers) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 255886942;
    }

    @Override
    public final String toString() {
        return "NoOtherMembers";
    }
}
