package unnamed;

import com.felicanetworks.mfc.mfi.MfiClient;
import com.felicanetworks.mfc.mfi.StartEventCallback;
import com.felicanetworks.mfc.mfi.User;

/**
 * Hears how the MfI client's start ended for a user task: the user callback gets the client and the
 * signed-in user, or the MfI error (FelicaManager.toError), after which the client is stopped as in
 * FelicaActivationListener's failure path.
 */
final class MfiStartListener implements StartEventCallback {
    final FelicaActivationListener owner;
    final MfiClient mfiClient;

    public MfiStartListener(FelicaActivationListener owner, MfiClient mfiClient) {
        this.owner = owner;
        this.mfiClient = mfiClient;
    }

    @Override
    public final void onSuccess(User user) {
        owner.task.callback.onUserReady(mfiClient, user);
    }

    @Override
    public final void onError(int errorCode, String message) {
        FelicaActivateTask task = owner.task;
        try {
            task.callback.onUserError(FelicaManager.toError(errorCode, message));
            task.manager.setState(12);
        } finally {
            task.manager.stopFelica(owner.felica, task.operationId);
        }
    }
}
