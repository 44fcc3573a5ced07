package unnamed;

/**
 * The name of an attribute: an HTML attribute's name with its kind (StartTag writes kind 4 as a
 * bare name), and the user attribute names of the account protos as constants (with their numbers).
 */
public final class AttributeName {
    public static final AttributeName USER_ATTRIBUTE_NAME_UNSPECIFIED = new AttributeName("USER_ATTRIBUTE_NAME_UNSPECIFIED", 0, 0);
    public static final AttributeName EMAIL = new AttributeName("EMAIL", 0, 1);
    public static final AttributeName DISPLAY_NAME = new AttributeName("DISPLAY_NAME", 0, 2);
    public static final AttributeName PROVIDER = new AttributeName("PROVIDER", 0, 3);
    public static final AttributeName PHOTO_URL = new AttributeName("PHOTO_URL", 0, 4);
    public static final AttributeName PASSWORD = new AttributeName("PASSWORD", 0, 5);
    public static final AttributeName RAW_USER_INFO = new AttributeName("RAW_USER_INFO", 0, 6);

    public final String name;
    public final int kind;
    public final int number;

    public AttributeName(String name, int kind, int number) {
        this.name = name;
        this.kind = kind;
        this.number = number;
    }

    public AttributeName(String name, int kind) {
        this(name, kind, -1);
    }

    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        return name;
    }
}
