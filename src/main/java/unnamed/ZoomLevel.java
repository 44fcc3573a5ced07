/*
 * Enumerates nine zoom ranges numbered 0 to 8, with forNumber mapping a number back to its
 * constant and a() and toString exposing it.
 */
package unnamed;

public enum ZoomLevel implements EnumLite {
    ZOOM_LEVEL_UNSPECIFIED(0),
    LT_1X(1),
    EQUAL_TO_1X(2),
    FROM_1X_TO_2X(3),
    FROM_2X_TO_4X(4),
    FROM_4X_TO_8X(5),
    FROM_8X_TO_12X(6),
    FROM_12X_TO_20X(7),
    GT_20X(8);

    public final int number;

    private ZoomLevel(int value) {
        this.number = value;
    }

    public static ZoomLevel forNumber(int value) {
        // Each number maps to the constant declared with it, e.g. 4 gives FROM_2X_TO_4X; 9,
        // negatives and any other value give null.
        switch (value) {
            case 0:
                return ZOOM_LEVEL_UNSPECIFIED;
            case 1:
                return LT_1X;
            case 2:
                return EQUAL_TO_1X;
            case 3:
                return FROM_1X_TO_2X;
            case 4:
                return FROM_2X_TO_4X;
            case 5:
                return FROM_4X_TO_8X;
            case 6:
                return FROM_8X_TO_12X;
            case 7:
                return FROM_12X_TO_20X;
            case 8:
                return GT_20X;
            default:
                return null;
        }
    }

    @Override // unnamed.EnumLite
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so GT_20X prints as 8.
        return Integer.toString(number);
    }
}
