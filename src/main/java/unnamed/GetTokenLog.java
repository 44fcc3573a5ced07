package unnamed;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

/** The event logger of get-token events, made once on first use. */
public final class GetTokenLog {
    private static EventLogger logger;

    private GetTokenLog() {
    }

    public static synchronized Object get() {
        if (logger == null) {
            logger = EventLoggers.create(AppContextProvider.a());
        }
        return logger;
    }
}
