package unnamed;

public final class ListenableRunnable implements Runnable {
    public final int mode;
    public final Runnable task;
    public final ListenerAdapterA completer;

    public ListenableRunnable(Runnable task, ListenerAdapterA completer, int mode) {
        this.mode = mode;
        this.task = task;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Mode 0 reports success through i(null) and failures through j; mode 1 reports failures
        // through j and rethrows them; other modes report failures only.
        switch (mode) {
            case 0:
                try {
                    task.run();
                    ((ye) completer.future).i(null);
                } catch (Exception e) {
                    ((ye) completer.future).j(e);
                }
                break;
            case 1:
                try {
                    task.run();
                } catch (Exception e) {
                    ((ye) completer.future).j(e);
                    // Rethrowing makes the failure visible to the thread running this task as well
                    // as to the future.
                    throw e;
                }
                break;
            default:
                try {
                    task.run();
                } catch (Exception e) {
                    ((ye) completer.future).j(e);
                }
                break;
        }
    }
}
