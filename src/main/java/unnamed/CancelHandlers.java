package unnamed;

import android.content.Context;

/** Makes CancelHandlers. */
public final class CancelHandlers {
    private CancelHandlers() {
    }

    public static CancelHandler create(Context context, Runnable onCancel) {
        return new CancelHandler(context, onCancel);
    }
}
