/*
 * Receives the activation result for FelicaActivateTask. On success it sets state 2, starts the
 * MFI client for the task's service name and passes control to MfiStartListener. On error it
 * notifies the user callback, calls reportError(5, 12), and releases the Felica under the task's
 * operation id before finishing.
 */
package unnamed;

final class FelicaActivationListener implements com.felicanetworks.mfc.FelicaEventListener
{
    final com.felicanetworks.mfc.Felica felica;
    final FelicaActivateTask task;

    public FelicaActivationListener(FelicaActivateTask task, com.felicanetworks.mfc.Felica felica)
    {
        this.felica = felica;
        this.task = task;
    }

    @Override
    public final void errorOccurred(int errorCode, String message, com.felicanetworks.mfc.AppInfo appInfo) {
        try {
            this.task.callback.onUserError(FelicaError.fromAppError(errorCode, message, appInfo));
            this.task.manager.reportError(5, 12);
        } finally {
            FelicaActivateTask task = this.task;
            this.task.manager.releaseFelica(felica, this.task.operationId);
            task.manager.finishOperation();
        }
    }

    @Override
    public final void finished() {
        FelicaManager manager = task.manager;
        manager.setState(2);
        try {
            com.felicanetworks.mfc.mfi.MfiClient mfiClient = felica.getMfiClient();
            mfiClient.start("ExampleCorp", task.serviceName, new MfiStartListener(this, mfiClient));
        } catch (com.felicanetworks.mfc.FelicaException e) {
            try {
                task.callback.onUserError(FelicaError.fromException(e));
                // When getMfiClient or start fails, state 12 is set and cleanup goes through
                // stopFelica, which stops the client and releases the Felica; it does not release
                // directly.
                task.manager.setState(12);
            } finally {
                FelicaActivateTask task = this.task;
                task.manager.stopFelica(felica, task.operationId);
            }
        }
    }
}
