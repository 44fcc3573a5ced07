/*
 * Holds what a settings request needs: a SettingsGetter built from the given context, and a list
 * of pending requests that starts null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.core.settings.SettingsGetter;

import java.util.List;

public final class SettingsRequestContext {
    public final SettingsGetter settingsGetter;
    public List pendingRequests;

    public SettingsRequestContext(Context context) {
        super();
        this.settingsGetter = new SettingsGetter(context);
    }
}
