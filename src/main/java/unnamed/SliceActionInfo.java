/*
 * Holds one slice action in final fields: its icon, title, enabled flag and PendingIntent. The
 * constructor takes the PendingIntent last, after the enabled flag, which differs from the field
 * order.
 */
package unnamed;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

public final class SliceActionInfo {

    public final IconCompat icon;
    public final PendingIntent pendingIntent;
    public final String title;
    public final boolean enabled;

    public SliceActionInfo(IconCompat icon, String title, boolean enabled,
        PendingIntent pendingIntent) {
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.pendingIntent = pendingIntent;
    }
}
