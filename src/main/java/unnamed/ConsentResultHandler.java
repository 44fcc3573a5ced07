/*
 * Maps a Boolean outcome to a future SMS retrieval result. SmsOtpFillPlugin applies it after its
 * combined ongoing-request and permission futures. On true, the plugin's shared SmsHelper is
 * connected and awaited, but only when both retrieval flags allow it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.time.Duration;

public final class ConsentResultHandler implements AsyncFutureFunction {
    public final SmsOtpFillPlugin plugin;

    public ConsentResultHandler(SmsOtpFillPlugin smsOtpFillPlugin) {
        this.plugin = smsOtpFillPlugin;
    }

    @Override
    public final ewix a(Object obj) {
        // A false input returns ListenableFutures.g() at once. Retrieval is never attempted and
        // the helper is left untouched.
        if (!((Boolean) obj).booleanValue()) {
            return ListenableFutures.g();
        }
        if (SmsFlags.INSTANCE.get().isRetrieverEnabled() && !AutofillFlags.INSTANCE.get().isSmsRetrieverDisabled()) {
            SmsHelper smsHelper = this.plugin.smsHelper;
            smsHelper.connect();
            smsHelper.client.a();
            // The wait limit is the SMS flag value in milliseconds. For example, 5000 gives a
            // five-second wait on the helper's context.
            return TaskAwaiter.awaitWithTimeout(smsHelper.context, Duration.ofMillis(SmsFlags.INSTANCE.get().getTimeoutMillis()));
        }
        // With retrieval flagged off, the result has a null value and the code from Status.c.i.
        // SmsOtpFillPlugin sends any non-zero code to its fallback resolver.
        int statusCode = Status.c.i;
        return ListenableFutures.i(new SmsRetrievalResult(null, statusCode));
    }
}
