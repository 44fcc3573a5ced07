package unnamed;

public enum Operation implements fnbb {
    UNKNOWN_OPERATION(0),
    NO_OP(1),
    REGISTRATION(2),
    UNREGISTRATION(3),
    VERIFICATION(4);

    public final int number;

    private Operation(int number) {
        this.number = number;
    }

    public static Operation forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_OPERATION;
            case 1:
                return NO_OP;
            case 2:
                return REGISTRATION;
            case 3:
                return UNREGISTRATION;
            case 4:
                return VERIFICATION;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
