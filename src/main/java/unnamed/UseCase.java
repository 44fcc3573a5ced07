package unnamed;

/** The log attribution use cases of feedback metrics. */
public enum UseCase {
    USE_CASE_UNSPECIFIED(0),
    USE_CASE_FEEDBACK_CLEARCUT_METRICS(1),
    USE_CASE_FEEDBACK_CLEARCUT_METRICS_SSV3(2);

    private final int number;

    UseCase(int number) {
        this.number = number;
    }

    public int getNumber() {
        return this.number;
    }
}
