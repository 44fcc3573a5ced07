package unnamed;

/** The logger of the service's wake-up requests. */
public final class LoggerHolder {
    public static final DtdiServiceState.ServiceLogger logger = new DtdiServiceState.ServiceLogger("DtdiWakeUp");

    private LoggerHolder() {
    }
}
