package unnamed;

// Outcome of a scheduled task run.
public enum TaskResult {
    SUCCESS,
    RESCHEDULE,
    FAILURE
}
