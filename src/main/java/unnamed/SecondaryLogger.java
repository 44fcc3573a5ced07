package unnamed;

import com.google.android.gms.chimera.modules.ModuleAppContext;

/** The auth events' second event logger, made once on first use. */
public final class SecondaryLogger {
    private static LoggerBuilder instance;

    private SecondaryLogger() {
    }

    public static synchronized LoggerBuilder getInstance() {
        if (instance == null) {
            instance = new LoggerBuilder(ModuleAppContext.getContext(), "SecondaryLogger");
        }
        return instance;
    }

    public static LoggerBuilder builder() {
        return getInstance();
    }
}
