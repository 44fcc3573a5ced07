package unnamed;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

/** Makes activity PendingIntents; immutable unless the flags ask for a mutable one. */
public final class PendingIntentHelper {
    /** An empty clip, for intents that must carry one. */
    public static final ClipData CLIP_DATA = ClipData.newPlainText("", "");

    private PendingIntentHelper() {
    }

    public static PendingIntent create(Context context, int requestCode, Intent intent, int flags) {
        if ((flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
