/*
 * Injection entry point that receives the module init operation once its component exists.
 */
package unnamed;

import com.google.android.gms.crisisalerts.init.CrisisAlertsModuleInitIntentOperation;

public interface CrisisAlertsInitInjector {
    void injectInitOperation(CrisisAlertsModuleInitIntentOperation crisisAlertsModuleInitIntentOperation);
}
