package unnamed;

import java.util.function.Supplier;

/** Feedback session-id flags: no flag service here, so they are off. */
public final class SessionIdFlags {
    public static final Supplier<Boolean> useDeviceScopedId = () -> Boolean.FALSE;

    /** The time a new session id is made at. */
    public static long value() {
        return System.currentTimeMillis();
    }

    private SessionIdFlags() {
    }
}
