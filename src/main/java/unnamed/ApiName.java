/*
 * Lists API names with fixed numbers 0 to 2, plus UNRECOGNIZED for numbers that have no constant.
 */
package unnamed;

public enum ApiName implements EnumLite {
    API_NAME_UNKNOWN(0),
    API_NAME_GET_DATA(1),
    API_NAME_UPDATE_DATA(2),

    UNRECOGNIZED(-1),
    ;

    private final int value;

    private ApiName(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 but has no real number, so both getNumber and toString throw for
        // it.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
