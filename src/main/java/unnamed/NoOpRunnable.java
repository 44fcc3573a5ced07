/*
 * Runnable that does nothing, for APIs that require a task.
 */
package unnamed;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {}
}
