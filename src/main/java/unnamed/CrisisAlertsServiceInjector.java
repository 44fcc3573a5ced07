/*
 * Injection entry point that receives the persistent service during its first onCreate.
 */
package unnamed;

import com.google.android.gms.crisisalerts.init.CrisisAlertsPersistentChimeraService;

public interface CrisisAlertsServiceInjector {
    void injectService(CrisisAlertsPersistentChimeraService crisisAlertsPersistentChimeraService);
}
