package unnamed;

/** When a scheduled one-off task may run; DEFAULT leaves the choice to the scheduler. */
public enum TaskWindow {
    DEFAULT
}
