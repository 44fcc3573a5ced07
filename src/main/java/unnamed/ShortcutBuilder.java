package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

/** A launcher shortcut being made (androidx ShortcutInfoCompat's fields); ShortcutBuilders sets them. */
public final class ShortcutBuilder {
    public Context context;
    public String id;
    public Intent[] intents;
    public CharSequence shortLabel;
    public CharSequence label;
    public ComponentName activity;
    public IconCompat icon;

    public final ShortcutInfo toShortcutInfo() {
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, id).setIntents(intents).setShortLabel(shortLabel);
        if (label != null) {
            builder.setLongLabel(label);
        }
        if (activity != null) {
            builder.setActivity(activity);
        }
        if (icon != null) {
            builder.setIcon(icon);
        }
        return builder.build().toShortcutInfo();
    }
}
