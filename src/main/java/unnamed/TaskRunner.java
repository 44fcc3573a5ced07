package unnamed;

import java.util.concurrent.Executor;

// Runs the data sources' background work.
public interface TaskRunner extends Executor {
}
