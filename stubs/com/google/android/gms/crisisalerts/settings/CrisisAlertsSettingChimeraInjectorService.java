// Stands for com.google.android.gms.crisisalerts.settings.CrisisAlertsSettingChimeraInjectorService,
// Play services' crisis alerts setting service (Google-internal, no registry serves it): only the
// type that its injected base and injector name. The service itself is not rebuilt.
package com.google.android.gms.crisisalerts.settings;

import unnamed.InjectedSettingService;

public abstract class CrisisAlertsSettingChimeraInjectorService extends InjectedSettingService {
    protected CrisisAlertsSettingChimeraInjectorService(String name) {
        super(name);
    }
}
