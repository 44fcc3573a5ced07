package unnamed;

/** The setup-wizard checks an event was logged under; carried and compared by the log events. */
public final class SuwChecks {
}
