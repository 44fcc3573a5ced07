package unnamed;

import android.app.PendingIntent;

/**
 * An action entry of a credential provider's answer (androidx.credentials' provider Action, shrunk
 * name; the library is not served here): its title, the pending intent it starts, and an optional
 * subtitle.
 */
public final class gdn {
    public final CharSequence title;
    public final PendingIntent pendingIntent;
    public final CharSequence subtitle;

    public gdn(CharSequence title, PendingIntent pendingIntent, CharSequence subtitle) {
        this.title = title;
        this.pendingIntent = pendingIntent;
        this.subtitle = subtitle;
    }
}
