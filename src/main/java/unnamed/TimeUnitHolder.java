package unnamed;

/**
 * The creator of TimedEvent5 from a JSON object (TimedEvent5.DEFAULT_UNIT). Building one from JSON
 * needs the div JSON parser, which is not in the build; the creator is only held here.
 */
public final class TimeUnitHolder {
    public static final TimeUnitHolder DEFAULT = new TimeUnitHolder();

    private TimeUnitHolder() {
    }
}
