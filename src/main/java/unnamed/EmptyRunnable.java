/*
 * A Runnable whose run does nothing, for APIs that require one.
 */
package unnamed;

public final class EmptyRunnable implements Runnable {
    @Override
    public final void run() {}
}
