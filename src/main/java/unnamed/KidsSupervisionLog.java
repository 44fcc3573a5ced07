package unnamed;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;

/** The event logger of kids supervision records, made once on first use. */
public final class KidsSupervisionLog {
    private static EventLogger logger;

    private KidsSupervisionLog() {
    }

    public static synchronized Object get() {
        if (logger == null) {
            logger = EventLoggers.create(AppContextProvider.a());
        }
        return logger;
    }
}
