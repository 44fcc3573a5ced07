package unnamed;

import java.util.concurrent.Executor;

// Runs the data sources' background work.
public interface TaskRunner extends Executor {
    /** The executor of the background work: this runner itself. */
    default Executor backgroundExecutor() {
        return this;
    }
}
