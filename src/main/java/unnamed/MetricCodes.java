package unnamed;

/** The metric code a request logs under. */
public final class MetricCodes {
    private MetricCodes() {
    }

    public static Integer forCode(int code) {
        return code;
    }
}
