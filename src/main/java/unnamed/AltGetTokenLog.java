package unnamed;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

/** The event logger of get-token events of the second log, made once on first use. */
public final class AltGetTokenLog {
    private static EventLogger logger;

    private AltGetTokenLog() {
    }

    public static synchronized Object get() {
        if (logger == null) {
            logger = EventLoggers.create(AppContextProvider.a());
        }
        return logger;
    }
}
