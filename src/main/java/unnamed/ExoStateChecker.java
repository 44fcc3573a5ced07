package unnamed;

import com.google.android.gms.auth.proximity.exo.ExoChimeraService;

/**
 * Listener bound to one service; each notification rereads the state from stateSource instead of
 * trusting the event itself.
 */
public final class ExoStateChecker implements ExoStateListener {
    public final ExoChimeraService service;

    public ExoStateChecker(ExoChimeraService exoChimeraService) {
        this.service = exoChimeraService;
    }

    @Override
    public final void onStateChanged() {
        ExoChimeraService exoChimeraService = this.service;
        // Only react when the reported state differs from the one the service last saw.
        if (exoChimeraService.lastKnownState != exoChimeraService.stateSource.getState()) {
            exoChimeraService.handleStateChange();
        }
    }
}
