package unnamed;

import android.content.Context;

/** What an account picker does when it is cancelled. */
public final class CancelHandler {
    public final Context context;
    private final Runnable onCancel;

    CancelHandler(Context context, Runnable onCancel) {
        this.context = context;
        this.onCancel = onCancel;
    }

    public final void onCancelled() {
        this.onCancel.run();
    }
}
