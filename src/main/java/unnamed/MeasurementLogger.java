package unnamed;

/** Logger of the measurement stand-in: analytics is not rebuilt, so nothing is written. */
public final class MeasurementLogger {
    public final Level error = new Level();
    public final Level warn = new Level();
    /** The warn level under the name the measurement components read. */
    public final Level warning = warn;
    public final Level info = new Level();
    public final Level debug = new Level();
    public final Level verbose = new Level();

    public static SafeAppId safeAppId(String appId) {
        return appId == null ? null : new SafeAppId(appId);
    }

    public static final class Level {
        public final void message(String message) {
        }

        public final void messageWithArg(Object arg, String message) {
        }

        public final void logWithValue(Object arg, String message) {
            messageWithArg(arg, message);
        }

        public final void messageWithArgs(Object arg, Object arg2, String message) {
        }
    }
}
