package unnamed;

/** The progress kind of a progress value: the value itself, 0 for one out of range. */
public final class ProgressKinds {
    private ProgressKinds() {
    }

    public static int kindOf(int value) {
        return value >= 0 && value <= 5 ? value : 0;
    }
}
