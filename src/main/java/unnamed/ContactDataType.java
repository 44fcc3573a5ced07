package unnamed;

public enum ContactDataType implements EnumLite {
    UNSPECIFIED(0),
    CONTACT(1),
    GROUP(2),
    PHOTO(3),
    CONTACT_FIELD(4),
    PHOTO_HIGH_RES(5),
    PHOTO_LOW_RES(6),
    GROUP_CONTACT_ORDER_CPG(7);

    private final int value;

    ContactDataType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    public static ContactDataType fromNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return CONTACT;
            case 2:
                return GROUP;
            case 3:
                return PHOTO;
            case 4:
                return CONTACT_FIELD;
            case 5:
                return PHOTO_HIGH_RES;
            case 6:
                return PHOTO_LOW_RES;
            case 7:
                return GROUP_CONTACT_ORDER_CPG;
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
