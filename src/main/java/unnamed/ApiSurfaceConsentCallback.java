/*
 * Task continuation that turns the outcome of a checkbox-consent lookup into entries in a shared
 * Bundle, writing the same consent value for every API surface in the set and returning Unit.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Set;

public final class ApiSurfaceConsentCallback implements TaskContinuation {
    public final Set apiSurfaces;
    public final Bundle bundle;

    public ApiSurfaceConsentCallback(Set set, Bundle bundle) {
        this.apiSurfaces = set;
        this.bundle = bundle;
    }

    public final Object then(com.google.android.gms.tasks.Task task) {
        boolean successful = task.isSuccessful();
        // 2 is the fallback for both a failed task and a successful one whose response is not
        // consented; only a consented response changes it to 1.
        int consent = 2;
        if (successful) {
            if (((ConsentResponse) task.getResult()).isConsented()) {
                consent = 1;
            }
        } else {
            ((LogBuilder) PackageConfigurationManager.LOGGER.atWarning()).log("Failed to get checkbox consent.", task.getException());
        }
        // With an empty set nothing is written and the bundle is left as it was.
        Iterator iterator = apiSurfaces.iterator();
        while (iterator.hasNext()) {
            PackageConfigurationManager.putCheckboxConsent(bundle, ((Number) iterator.next()).intValue(), consent);
        }
        return Unit.INSTANCE;
    }
}
