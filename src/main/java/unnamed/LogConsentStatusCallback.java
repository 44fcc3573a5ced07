/*
 * Logs the Status of the consent submission under entry id 698 and returns null; SubmitFolsomTask
 * attaches it to the submitted request.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class LogConsentStatusCallback implements ResultMapper {
    public LogConsentStatusCallback() {
    }

    @Override
    public final Object apply(Object obj) {
        Status status = (Status) obj;
        ((LogApi) ((LogApi) FolsomSubmoduleViewModel.LOGGER.entry()).withId(698)).log("LogFolsomConsentToAriOperation status: %s", status);
        return null;
    }
}
