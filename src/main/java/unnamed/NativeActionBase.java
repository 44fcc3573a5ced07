package unnamed;

/**
 * Base class implementation for {@link NativeAction}. Keeps a reference to a {@link
 * TaskSubmitter} and an {@link ErrorListener}.
 */
public abstract class NativeActionBase implements NativeAction {

    /**
     * Both are set once at construction and shared with subclasses. Null is not checked here.
     */
    protected final TaskSubmitter runtime;
    protected final ErrorListener errorHandler;

    public NativeActionBase(TaskSubmitter runtime, ErrorListener errorHandler) {
        this.runtime = runtime;
        this.errorHandler = errorHandler;
    }
}
