package unnamed;

import java.util.List;
import java.util.Optional;

/** A strict-mode violation as reported: its name, its cause if known, and the stack where it was seen. */
public final class StrictModeViolation {
    private final String name;
    public final Optional cause;
    public final List stackTrace;

    public StrictModeViolation(String name, Optional cause, List stackTrace) {
        this.name = name;
        this.cause = cause;
        this.stackTrace = stackTrace;
    }

    public String getName() {
        return name;
    }
}
