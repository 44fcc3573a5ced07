package unnamed;

/** The kind of container a record comes from, by its wire number. */
public enum ContainerType implements EnumLite {
    REQUEST_MASK_CONTAINER_UNKNOWN(0),
    PROFILE(1),
    CONTACT(2),
    CIRCLE(3),
    PLACE(4),
    ACCOUNT(5),
    EXTERNAL_ACCOUNT(6),
    DOMAIN_PROFILE(7),
    DOMAIN_CONTACT(8),
    DEVICE_CONTACT(9),
    GOOGLE_GROUP(10),
    AFFINITY(11),
    RAW_DEVICE_CONTACT(13),
    CONTACT_ANNOTATION(14),
    DELEGATED_CONTACT(15),
    CHAT_ROOM(17),
    UNRECOGNIZED(-1);

    private final int value;

    private ContainerType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final String toString() {
        return Integer.toString(a());
    }
}
