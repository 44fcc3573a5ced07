/*
 * Runs a task and reports its outcome to a CaptureCompleter in a way chosen by mode.
 */
package unnamed;

public final class ListenableRunnable implements Runnable {
    public final int mode;
    public final Runnable task;
    public final CaptureCompleter completer;

    public ListenableRunnable(Runnable task, CaptureCompleter completer, int mode) {
        this.mode = mode;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Mode 0 reports success through set(null) and failures through setException; mode 1 reports failures
        // through setException and rethrows them; other modes report failures only.
        switch (mode) {
            // Only mode 0 reports success; in the other modes a run without an exception leaves
            // the completer untouched.
            case 0:
                try {
                    task.run();
                    completer.set(null);
                } catch (Exception e) {
                    completer.setException(e);
                }
                break;
            case 1:
                try {
                    task.run();
                } catch (Exception e) {
                    completer.setException(e);
                    // The rethrow compiles inside run() because Java's precise rethrow knows that
                    // only unchecked exceptions can come from task.run().
                    throw e;
                }
                break;
            default:
                // In no mode are Errors caught, so they reach neither the completer nor any
                // handler here.
                try {
                    task.run();
                } catch (Exception e) {
                    completer.setException(e);
                }
                break;
        }
    }
}
