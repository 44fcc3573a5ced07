package unnamed;

import android.content.Context;

public final class MenuEntryBinder {
    public final Context context;
    public final DialogDismissListener2 listener;

    public MenuEntryBinder(Context context, DialogDismissListener2 listener) {
        this.context = context;
        this.listener = listener;
    }
}
