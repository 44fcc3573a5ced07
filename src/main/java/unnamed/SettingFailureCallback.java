/*
 * Handles a failure in updating the setting's internal state by logging one fixed error line at
 * error level. The exception itself is not logged.
 */
package unnamed;

import com.google.android.gms.dtdi.features.orchestration.OrchestrationTrampolineChimeraActivity;

public final class SettingFailureCallback implements FailureCallback {
    @Override // unnamed.FailureCallback
    public final void onFailure(Exception exc) {
        ((LogApi) OrchestrationTrampolineChimeraActivity.logger.atError()).log("MTSettingDebug Error updating the internal state of the Media Transfer setting.");
    }
}
