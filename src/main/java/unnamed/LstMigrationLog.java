package unnamed;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

/** The event logger of login-scoped token migration events, made once on first use. */
public final class LstMigrationLog {
    private static EventLogger logger;

    private LstMigrationLog() {
    }

    public static synchronized Object get() {
        if (logger == null) {
            logger = EventLoggers.create(AppContextProvider.a());
        }
        return logger;
    }
}
