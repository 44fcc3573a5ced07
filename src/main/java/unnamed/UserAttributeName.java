package unnamed;

/** An account attribute that an account update deletes (the identity backend's UserAttributeName). */
public enum UserAttributeName {
    USER_ATTRIBUTE_NAME_UNSPECIFIED(0),
    EMAIL(1),
    DISPLAY_NAME(2),
    PHOTO_URL(4),
    PASSWORD(5);

    public final int number;

    UserAttributeName(int number) {
        this.number = number;
    }
}
