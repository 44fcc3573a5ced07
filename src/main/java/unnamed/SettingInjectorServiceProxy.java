/*
 * Platform setting injector service that asks the wrapped chimera service for the setting's
 * enabled state and summary text.
 */
package unnamed;

import android.content.Context;
import android.location.SettingInjectorService;

public final class SettingInjectorServiceProxy extends SettingInjectorService {
    final com.google.android.chimera.SettingInjectorService settingInjectorService;

    public SettingInjectorServiceProxy(com.google.android.chimera.SettingInjectorService service, String str) {
        // The string goes to the platform superclass constructor as given.
        super(str);
        this.settingInjectorService = service;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    protected final boolean onGetEnabled() {
        // Both answers come from the wrapped service unchanged.
        return this.settingInjectorService.onGetEnabled();
    }

    @Override
    protected final String onGetSummary() {
        return this.settingInjectorService.onGetSummary();
    }
}
