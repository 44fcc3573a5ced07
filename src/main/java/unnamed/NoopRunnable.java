/*
 * A Runnable whose run returns at once without doing anything.
 */
package unnamed;

public final class NoopRunnable implements Runnable {
	@Override
	public final void run() {
		// Do nothing.
	}
}
