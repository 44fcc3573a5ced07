package unnamed;

/** The types of EmbeddedFrameCondition: 0 unknown, 1 whether a navigation listener can navigate to the frame. */
public final class EmbeddedFrameConditionTypes {
    private EmbeddedFrameConditionTypes() {
    }

    /** The value for a type number (number + 1), or 0 for an unknown number. */
    public static int typeOf(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
