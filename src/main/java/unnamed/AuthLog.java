package unnamed;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

/** The event logger of auth events, made once on first use. */
public final class AuthLog {
    private static EventLogger logger;

    private AuthLog() {
    }

    public static synchronized Object get() {
        if (logger == null) {
            logger = EventLoggers.create(AppContextProvider.a());
        }
        return logger;
    }
}
