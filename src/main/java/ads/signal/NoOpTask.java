/*
 * Runnable whose run method does nothing.
 */
package ads.signal;

public final class NoOpTask implements Runnable {
    public NoOpTask() {
    }

    @Override
    public final void run() {
    }
}
