package unnamed;

/** Receives the strict-mode violations the process reports. */
public interface ViolationListener {
    void logViolation(StrictModeViolation violation);
}
