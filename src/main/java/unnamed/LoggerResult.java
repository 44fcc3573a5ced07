package unnamed;

/** The chrome-sync event logger under another name: the same shared EventLogger as InstanceResult. */
public interface LoggerResult extends InstanceResult {
    static LoggerResult get() {
        return (LoggerResult) InstanceResult.get();
    }

    static LoggerResult getInstance() {
        return (LoggerResult) InstanceResult.getInstance();
    }
}
