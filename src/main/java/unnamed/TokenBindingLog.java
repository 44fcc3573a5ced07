package unnamed;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

/** The event logger of token binding events, made once on first use. */
public final class TokenBindingLog {
    private static EventLogger logger;

    private TokenBindingLog() {
    }

    public static synchronized Object get() {
        if (logger == null) {
            logger = EventLoggers.create(AppContextProvider.a());
        }
        return logger;
    }
}
