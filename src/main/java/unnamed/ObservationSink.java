package unnamed;

/** Hears what the location estimator does with observations: marks, removals, states, estimates. */
public interface ObservationSink {
    void onRemoval(TimeSource timeSource);

    void mark(Object observation, int status);

    void logState(int state, long timeMillis);

    void logEstimate(Object estimate);
}
