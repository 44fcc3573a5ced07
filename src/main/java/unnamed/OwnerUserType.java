package unnamed;

/** The owner's user type; only the unknown value (0) is known here. */
public enum OwnerUserType {
    OWNER_USER_TYPE_UNKNOWN(0);

    private final int number;

    OwnerUserType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static OwnerUserType forNumber(int number) {
        return number == 0 ? OWNER_USER_TYPE_UNKNOWN : null;
    }
}
