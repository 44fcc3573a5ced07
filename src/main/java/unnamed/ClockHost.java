package unnamed;

/** The service's store of wake-up requests sent to devices. */
public final class ClockHost {
}
