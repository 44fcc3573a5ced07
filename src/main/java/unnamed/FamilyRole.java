package unnamed;

public enum FamilyRole {
    UNKNOWN_FAMILY_ROLE(0),
    HEAD_OF_HOUSEHOLD(1),
    PARENT(2),
    MEMBER(3),
    CHILD(4),
    UNCONFIRMED_MEMBER(5);

    public final int value;

    FamilyRole(int value) {
        this.value = value;
    }

    public final int getNumber() {
        return value;
    }

    public static FamilyRole forNumber(int number) {
        for (FamilyRole role : values()) {
            if (role.value == number) {
                return role;
            }
        }
        return null;
    }
}
