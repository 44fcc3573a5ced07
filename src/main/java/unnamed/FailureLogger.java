package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class FailureLogger implements ewgi {
	public final String message;
	public final boolean postToMain;

	public FailureLogger(String message, boolean postToMain) {
		this.message = message;
		this.postToMain = postToMain;
	}

	@Override
	public final ewix a(final Object thrown) {
		String failureMessage = "Failed ".concat(message);
		Throwable throwable = (Throwable) thrown;
		// Posting throws the failure on the main thread, where nothing catches it; otherwise the
		// failure is only logged.
		if (postToMain) {
			new Handler(Looper.getMainLooper()).post(new ThrowingRunnable(
				new RuntimeException(failureMessage, throwable)));
		} else {
			Log.e("GmsAppInitTasksImpl", failureMessage, throwable);
		}
		return ewip.h(throwable);
	}
}
