package unnamed;

import android.content.Context;

/** What the account settings of a component are read from: the settings source and the app context. */
public final class SettingsContext {
    public final MlSettingsSource settingsSource;
    public final Context context;

    public SettingsContext(MlSettingsSource settingsSource, Context context) {
        this.settingsSource = settingsSource;
        this.context = context;
    }
}
