package unnamed;

/** Runs the measurement upload job; handler (a JobCompletionHandler) is told when it is done. */
public final class JobUploadHelper {
    public final Object handler;

    public JobUploadHelper(Object handler) {
        this.handler = handler;
    }
}
