package unnamed;

/**
 * The frame-render result of a FrameRenderPayload (a proto enum of 3 values), read in the shrunk
 * form: a known number n gives n + 1, an unknown one 0.
 */
public final class EventResultEnum {
    private static final int VALUE_COUNT = 3;

    private EventResultEnum() {
    }

    public static int fromNumber(int number) {
        return number >= 0 && number < VALUE_COUNT ? number + 1 : 0;
    }

    public static int fromValue(int number) {
        return fromNumber(number);
    }
}
