package unnamed;

/** The types of EmbeddedFrameAction: 0 unknown, 1 navigate to the frame. */
public final class EmbeddedFrameActionTypes {
    private EmbeddedFrameActionTypes() {
    }

    /** The value for a type number (number + 1), or 0 for an unknown number. */
    public static int typeOf(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
