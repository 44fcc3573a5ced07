/*
 * Runs the wrapped task while keeping its stage and input, so DropOldestHandler can discard the
 * input through the stage's step if the task is dropped.
 */
package unnamed;

final class PipelineTask implements Runnable {
    final Runnable task;
    final Object input;
    final Stage processor;

    public PipelineTask(Stage stage, Runnable runnable, Object obj) {
        this.task = runnable;
        this.input = obj;
        this.processor = stage;
    }

    @Override
    public final void run() {
        this.task.run();
    }
}
