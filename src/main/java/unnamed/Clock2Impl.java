package unnamed;

/** The system clock, under this name. */
public final class Clock2Impl extends DefaultClock {
    public Clock2Impl() {}
}
