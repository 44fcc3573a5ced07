package unnamed;

/** The consent as it is stored in a proto: its wire number, UNRECOGNIZED for any other number. */
public enum ConsentValue implements EnumLite {
    UNKNOWN(0),
    YES(1),
    NO(2),
    UNRECOGNIZED(-1);

    private final int value;

    ConsentValue(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final int a() {
        return getNumber();
    }

    public static ConsentValue forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return YES;
            case 2:
                return NO;
            default:
                return null;
        }
    }
}
