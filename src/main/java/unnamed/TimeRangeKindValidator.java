package unnamed;

final class TimeRangeKindValidator implements fnbd {
    static final fnbd INSTANCE = new TimeRangeKindValidator();

    private TimeRangeKindValidator() {
    }

    // The enum's numbers did not survive, so every non-negative number counts as known.
    @Override
    public final boolean a(int number) {
        return number >= 0;
    }
}
