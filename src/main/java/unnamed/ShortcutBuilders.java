package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

/** ShortcutInfoCompat.Builder's steps on a ShortcutBuilder; build checks that it has an intent and a short label. */
public final class ShortcutBuilders {
    private ShortcutBuilders() {
    }

    public static void setIntent(Intent intent, ShortcutBuilder builder) {
        builder.intents = new Intent[] {intent};
    }

    public static void setShortLabel(CharSequence label, ShortcutBuilder builder) {
        builder.shortLabel = label;
    }

    public static void setActivity(ComponentName activity, ShortcutBuilder builder) {
        builder.activity = activity;
    }

    public static void setIcon(IconCompat icon, ShortcutBuilder builder) {
        builder.icon = icon;
    }

    public static ShortcutBuilder build(ShortcutBuilder builder) {
        if (TextUtils.isEmpty(builder.shortLabel)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        if (builder.intents == null || builder.intents.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        return builder;
    }
}
