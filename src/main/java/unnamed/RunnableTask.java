package unnamed;

/** Runs a task handed to the router's executor. */
public final class RunnableTask implements Runnable {
    private final Runnable task;

    public RunnableTask(Runnable task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }
}
