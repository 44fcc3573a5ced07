package unnamed;

import com.google.android.gms.crisisalerts.settings.CrisisAlertsSettingChimeraInjectorService;

/** The generated component's injector of the crisis alerts setting service. */
public interface CrisisAlertsSettingServiceInjector {
    void inject(CrisisAlertsSettingChimeraInjectorService service);
}
