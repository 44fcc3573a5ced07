/*
 * Value holder pairing an event logger and a clock with a start time, with field-by-field equals,
 * hashCode and toString. The static get() builds a separate LoggerBuilder. The no-argument
 * constructor throws NullPointerException, so only the three-argument constructor creates
 * instances.
 */
package unnamed;

final class LoggerProvider {
    public final AdsIdentityEvents eventLogger;
    public final Clock clock;
    public final long startTimeMillis;

    public LoggerProvider() {
        throw null;
    }

    // Provider role: the process logger of the auth code, over the application context.
    public static Object get() {
        return new LoggerBuilder(com.google.android.gms.chimera.modules.ModuleAppContext.a(), "AUTH");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggerProvider) {
            LoggerProvider obj2 = (LoggerProvider) obj;
            return this.eventLogger.equals(obj2.eventLogger) && this.clock.equals(obj2.clock) && this.startTimeMillis == obj2.startTimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i1 = this.eventLogger.hashCode();
        int clockHash = this.clock.hashCode();
        long starttime = this.startTimeMillis;
        // Folds the long into an int the same way Long.hashCode does. For example, 0x100000002
        // gives 0x100000002 ^ 0x1 = 0x100000003, which narrows to 3.
        int starttimeint = (int) (starttime ^ (starttime >>> 32));
        // Each field is combined with the 1000003 multiplier in the same order equals compares
        // them, so equal holders hash alike.
        return ((((i1 ^ 1000003) * 1000003) ^ clockHash) * 1000003) ^
                starttimeint;
    }

    @Override
    public final String toString() {
        AdsIdentityEvents adsIdentityEvents = eventLogger;
        Clock clock = this.clock;
        String logger = adsIdentityEvents.toString();
        String clockStr = clock.toString();
        long startTimeMillis = this.startTimeMillis;
        return "AdservicesLoggerProvider{adserviceEventLogger=" + logger + ", clock=" + clockStr + ", startTimeMillis=" + startTimeMillis + "}";
    }

    public LoggerProvider(AdsIdentityEvents eventLogger, Clock clock, long startTimeMillis) {
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.startTimeMillis = startTimeMillis;
    }
}
