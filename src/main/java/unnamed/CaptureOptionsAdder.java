/*
 * Hands a completer to the camera control session on the session's own executor, then returns the
 * fixed task name that identifies this operation.
 */
package unnamed;

public final class CaptureOptionsAdder implements AsyncFunction2 {
    public final Camera2ControlSession handler;

    public CaptureOptionsAdder(Camera2ControlSession handler) {
        this.handler = handler;
    }

    @Override
    public final Object getTaskName(CaptureCompleter completer) {
        Camera2ControlSession session = this.handler;
        Runnable task = () -> session.setCompleter(completer);
        // Runs asynchronously, so the name is returned before setCompleter runs.
        session.executor.execute(task);
        return "addCaptureRequestOptions";
    }
}
