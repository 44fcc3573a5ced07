package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Predicate;

/**
 * Waits for the first capture result that the matcher accepts (a null matcher accepts any) and
 * completes future with it; later results are ignored.
 */
final class CaptureCallbackAdapter implements Predicate<TotalCaptureResult> {
    public final CaptureResultMatcher matcher;
    public FutureCompleter completer;
    public final ListenableFuture future;

    public CaptureCallbackAdapter(CaptureResultMatcher matcher) {
        this.matcher = matcher;
        this.future = CallbackToFutureAdapter.a(new CaptureCompleterFunction(this));
    }

    /** True once the result completed the future, so the caller can stop delivering results. */
    @Override
    public final boolean test(TotalCaptureResult result) {
        if (matcher != null && !matcher.matches(result)) {
            return false;
        }
        completer.set(result);
        return true;
    }
}
