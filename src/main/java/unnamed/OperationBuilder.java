package unnamed;

/** Builder of a named operation: its name, a description for logs and the task it runs. */
public class OperationBuilder {
    public final String name;
    public String description;
    public Object task;
    /** How a failure of the task is recovered (an ExceptionCatcher); null: failures pass through. */
    public Object fallback;
    public LogSource logSource;

    public OperationBuilder(String name) {
        this.name = name;
        this.description = name;
    }

    public void setFallback(Object fallback) {
        this.fallback = fallback;
    }

    /** How a failure of the task is recovered (an ExceptionMatcher), as setFallback. */
    public void setRetryPolicy(Object policy) {
        setFallback(policy);
    }

    public void setLogSource(LogSource logSource) {
        this.logSource = logSource;
    }

    /** Runs the task (an AsyncCallableTask) and recovers its failure through the fallback. */
    public FluentResult start() {
        AsyncResult result = FutureUtil.submitAsync((AsyncCallableTask) task, DirectExecutor.INSTANCE);
        return FluentResult.from((Object) (fallback == null ? result : Futures2.catching(result, fallback, DirectExecutor.INSTANCE)));
    }
}
