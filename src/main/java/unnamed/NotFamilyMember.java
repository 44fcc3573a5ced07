/*
 * Field-free singleton that implements both SharingResult and SharingState. Equality holds for any
 * NotFamilyMember, hashCode is constant and toString returns "NotFamilyMember".
 */
package unnamed;

public final class NotFamilyMember implements SharingResult, SharingState {
    public static final NotFamilyMember INSTANCE = new NotFamilyMember();

    private NotFamilyMember() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotFamilyMember)) {
            return false;
        }
        // The type check alone decides equality, since the class has no state.
        NotFamilyMember other = (NotFamilyMember) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -917838339;
    }

    @Override
    public final String toString() {
        return "NotFamilyMember";
    }
}
