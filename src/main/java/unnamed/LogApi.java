package unnamed;

// A log statement being built (Flogger style): site and cause are chained, then one log call writes it.
public interface LogApi {
    LogApi withCause(Throwable cause);

    void log(String format, Object... args);

    default void logWithFormat(String format, Object arg) {
        log(format, arg);
    }

    default void log(String message) {
        log(message, (Object[]) null);
    }

    default LogApi s(Throwable cause) { return withCause(cause); }

    default LogApi withSiteId(int id) { return this; }
    default LogApi withLogSite(int id) { return this; }
    default LogApi withLogSiteId(int id) { return this; }
    default LogApi withLogId(int id) { return this; }
    default LogApi withId(int id) { return this; }
    default LogApi atSite(int id) { return this; }
    default LogApi atLine(int id) { return this; }
    default LogApi aj(int id) { return this; }
    default LogApi withLine(int id) { return this; }
    default LogApi withSite(int id) { return this; }
    default LogApi atCallSite(int id) { return this; }
    default LogApi atMostEvery(int n, java.util.concurrent.TimeUnit unit) { return this; }

    default void log() { log(""); }
    default void v() { log(""); }
    default void x(String message) { log(message); }
    default void info(String message) { log(message); }
    default void logMessage(String message) { log(message); }
    default void B(String format, Object... args) { log(format, args); }
    default void z(String format, Object... args) { log(format, args); }
    default void N(String format, Object... args) { log(format, args); }
    default void J(String format, Object... args) { log(format, args); }
    default void logFormat(String format, Object... args) { log(format, args); }
    default void logWithArg(String format, Object... args) { log(format, args); }
    default void logf(String format, Object... args) { log(format, args); }
    default void D(String format, Object... args) { log(format, args); }
    default void F(String format, Object... args) { log(format, args); }
    default void V(String format, Object... args) { log(format, args); }
    default void M(String format, Object... args) { log(format, args); }
    default void S(String format, Object... args) { log(format, args); }
    default void T(String format, Object... args) { log(format, args); }
    default void logArg(String format, Object... args) { log(format, args); }
    default void logWithArgs(String format, Object... args) { log(format, args); }
    default void logWithInts(String format, Object... args) { log(format, args); }
    default void logWithArgsAndFlag(String format, Object... args) { log(format, args); }
    default void logObject(String format, Object... args) { log(format, args); }
    default void logLong(String format, Object... args) { log(format, args); }
    default void logWithValue(String format, Object... args) { log(format, args); }
    default void logWithInt(String format, Object... args) { log(format, args); }
    default void logFormatted(String format, Object... args) { log(format, args); }
    default void warningWithArg(String format, Object... args) { log(format, args); }
    default void logInt(String format, Object... args) { log(format, args); }
    default void logTwoObjects(String format, Object... args) { log(format, args); }
    default void logIntObject(String format, Object... args) { log(format, args); }
    default void logObjectInt(String format, Object... args) { log(format, args); }
    default void logObjectLong(String format, Object... args) { log(format, args); }
    default void logObjectLongInt(String format, Object... args) { log(format, args); }
}
