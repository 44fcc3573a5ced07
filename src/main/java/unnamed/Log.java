package unnamed;

/** Logs a message with its cause at the level of the entry given; id is the call site's log id. */
public final class Log {
    private Log() {
    }

    public static void logException(LogApi api, String message, char id, Throwable cause) {
        api.withCause(cause).log(message);
    }
}
