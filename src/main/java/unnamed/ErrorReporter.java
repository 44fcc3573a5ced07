package unnamed;

/** Receives the errors that an operation reports. */
public interface ErrorReporter {
}
