package unnamed;

/** A log statement as the eSIM transfer operations chain it (site id, cause, then the message). */
public interface GoogleLoggingApi extends LoggingApi {
}
