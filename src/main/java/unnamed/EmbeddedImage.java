package unnamed;

/** The kinds of image a text can embed (only the unspecified one shows in the tree). */
public enum EmbeddedImage implements EnumLite {
    EMBEDDED_IMAGE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    public final int number;

    EmbeddedImage(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }

    public static EmbeddedImage forNumber(int number) {
        for (EmbeddedImage value : values()) {
            if (value.number == number && value != UNRECOGNIZED) {
                return value;
            }
        }
        return null;
    }
}
