/*
 * Handles future failures in one of two modes, and the constructor picks the mode. Built with a
 * message and postToMain, it acts as an AsyncFutureFunction that reports the failure either on the
 * main thread or to the log. Built with a Level and a format, it acts as a ResultCallback that
 * logs failures and ignores successes.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.logging.Level;

public final class FailureLogger implements AsyncFutureFunction, ResultCallback {
	public final String message;
	public final boolean postToMain;
	private final Level level;
	private final String format;

	public FailureLogger(String message, boolean postToMain) {
		this.message = message;
		this.postToMain = postToMain;
		this.level = null;
		this.format = null;
	}

	/** Logs only failures, at the given level, with format as the message. */
	public FailureLogger(Level level, String format) {
		Asserts.checkNotNull(level);
		this.level = level;
		this.format = format;
		this.message = null;
		this.postToMain = false;
	}

	/**
	 * Passing format as the argument to "%s" logs it as literal text, so any % signs inside it are
	 * not expanded.
	 */
	@Override
	public final void onFailure(Throwable throwable) {
		((LogBuilder) ((LogBuilder) Futures.logger.at(level).withCause(throwable)).withSiteId(16478)).log("%s", format);
	}

	@Override
	public final void onSuccess(Object value) {
	}

	@Override
	public final ewix a(final Object thrown) {
		// For example, message "sync" gives "Failed sync".
		String failureMessage = "Failed ".concat(message);
		Throwable throwable = (Throwable) thrown;
		if (postToMain) {
			// ThrowingRunnable rethrows the wrapper on the main thread, outside any future, so it
			// reaches that thread's uncaught-exception handler instead of being absorbed.
			new Handler(Looper.getMainLooper()).post(new ThrowingRunnable(
				new RuntimeException(failureMessage, throwable)));
		} else {
			Log.e("GmsAppInitTasksImpl", failureMessage, throwable);
		}
		// The original throwable, not the RuntimeException wrapper, goes to ListenableFutures.h to
		// build the returned value.
		return ListenableFutures.h(throwable);
	}
}
