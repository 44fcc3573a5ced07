package unnamed;

/** A capability of the family's page viewers; the tree does not hold the five capabilities' names. */
public enum Capability {
    UNKNOWN_CAPABILITY(0),
    CAPABILITY_1(1),
    CAPABILITY_2(2),
    CAPABILITY_3(3),
    CAPABILITY_4(4),
    CAPABILITY_5(5);

    public final int value;

    Capability(int value) {
        this.value = value;
    }

    public static Capability forNumber(int number) {
        for (Capability capability : values()) {
            if (capability.value == number) {
                return capability;
            }
        }
        return null;
    }

    /** Maps a wire number to a Capability; an unknown number is UNKNOWN_CAPABILITY. */
    public static final EnumLiteMap CONVERTER = new EnumLiteMap() {
        @Override
        public Object a(int number) {
            Capability capability = forNumber(number);
            return capability == null ? UNKNOWN_CAPABILITY : capability;
        }
    };
}
