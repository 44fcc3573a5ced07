package unnamed;

import android.content.Context;

/**
 * Hands the finished "mfaEnrollment:finalize" task to its callback, like TaskCallbackAdapter. The api,
 * context and request are what the call was made with.
 */
final class FinalizeListener extends TaskCallbackAdapter {
    final AuthApi api;
    final Context context;
    final FinalizeMfaEnrollRequest request;

    FinalizeListener(AuthApi api, Context context, ResultCallback callback, FinalizeMfaEnrollRequest request) {
        super(callback);
        this.api = api;
        this.context = context;
        this.request = request;
    }
}
