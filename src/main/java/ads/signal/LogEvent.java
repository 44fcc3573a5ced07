package ads.signal;

import java.util.List;
import java.util.Set;

/** One event on its way to a logger; listeners may attach experiment tokens and config packages. */
public class LogEvent extends LogEventInfo {
    public final LogEventFilter logger;
    public Set configPackages;
    public List<ExperimentToken> experimentTokens;

    public LogEvent(LogEventFilter logger, String logSource, String accountName) {
        super(logSource, accountName);
        this.logger = logger;
    }
}
