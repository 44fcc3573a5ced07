package unnamed;

import com.google.android.gms.chimera.modules.ModuleAppContext;

/** The auth events' main event logger (beside SecondaryLogger), made once on first use. */
public final class Logger3 {
    private static LoggerBuilder instance;

    private Logger3() {
    }

    public static synchronized LoggerBuilder get() {
        if (instance == null) {
            instance = new LoggerBuilder(ModuleAppContext.getContext(), "Logger3");
        }
        return instance;
    }

    public static LoggerBuilder builder() {
        return get();
    }
}
