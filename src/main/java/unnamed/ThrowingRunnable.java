/*
 * Throws the stored RuntimeException, unchanged, from run on whichever thread runs it.
 */
package unnamed;

public final class ThrowingRunnable implements Runnable {
	public final RuntimeException error;

	public ThrowingRunnable(RuntimeException error) {
		this.error = error;
	}

	@Override
	public final void run() {
		throw error;
	}
}
