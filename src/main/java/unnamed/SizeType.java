package unnamed;

/** How a view size is given: a dimension, match parent, wrap content or contextual auto. */
public enum SizeType {
    DEFAULT(0),
    DIMENSION(1),
    MATCH_PARENT(2),
    WRAP_CONTENT(3),
    CONTEXTUAL_AUTO(4);

    public final int number;

    SizeType(int number) {
        this.number = number;
    }

    public static SizeType forNumber(int number) {
        for (SizeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
