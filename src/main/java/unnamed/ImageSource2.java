/*
 * Lists image sources as fixed numbers 0 to 8, with -1 for UNRECOGNIZED. forNumber turns a number
 * back into a constant, and SourceTypeVerifier's kind-0 rule accepts exactly the numbers it maps.
 */
package unnamed;

public enum ImageSource2 implements EnumLite {
    SOURCE_UNSPECIFIED(0),
    GOOGLE_PAY(1),
    GMAIL(2),
    SCREENSHOT(3),
    GOOGLE_SHOPPING(4),
    IMAGE(5),
    /**
     * Declared before the entry numbered 6 but numbered 7 itself, so declaration order is not
     * number order.
     */
    IMAGE_V2(7),
    LOCAL_RESOURCE_PASS(6),
    GOOGLE_PLAY(8),
    UNRECOGNIZED(-1);
    
    private final int value;

    private ImageSource2(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        // UNRECOGNIZED has no number to give, so asking for it throws IllegalArgumentException.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override // java.lang.Object
    public final String toString() {
        return Integer.toString(a());
    }

    public static ImageSource2 forNumber(int value) {
        switch (value) {
            case 0:
                return SOURCE_UNSPECIFIED;
            case 1:
                return GOOGLE_PAY;
            case 2:
                return GMAIL;
            case 3:
                return SCREENSHOT;
            case 4:
                return GOOGLE_SHOPPING;
            case 5:
                return IMAGE;
            case 6:
                return LOCAL_RESOURCE_PASS;
            case 7:
                return IMAGE_V2;
            case 8:
                return GOOGLE_PLAY;
            // Numbers 9 and above and all negatives yield null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

}
