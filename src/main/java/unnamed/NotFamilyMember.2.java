package unnamed;

/**
 * Singleton state set for a NotFamilyMemberResult. The private constructor keeps INSTANCE the only
 * value.
 */
public final class NotFamilyMember implements SharingState {
    public static final NotFamilyMember INSTANCE = new NotFamilyMember();

    private NotFamilyMember() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotFamilyMember) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 920895527;
    }

    @Override
    public final String toString() {
        return "NotFamilyMember";
    }
}
