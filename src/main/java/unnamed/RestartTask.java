package unnamed;

/**
 * Starts the QR flow on the TimeoutTask2's controller. TimeoutTask2 queues this task on that
 * controller's executor.
 */
public final class RestartTask implements Runnable {

    public final TimeoutTask2 task;

    public RestartTask(TimeoutTask2 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.controller.startQrFlow();
    }
}
