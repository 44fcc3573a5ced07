/*
 * Completion callback for the MfiClient.stop call made in stopFelica. Both outcomes release the
 * Felica under the stored operation id and finish the operation. An error first reports its code
 * and message as analytics event 13, and the release sits in a finally so it still runs if
 * reporting throws.
 */
package unnamed;

final class FelicaStopListener implements com.felicanetworks.mfc.mfi.StopEventCallback
{
    final com.felicanetworks.mfc.Felica felica;
    final int operationId;
    final FelicaManager manager;

    public FelicaStopListener(FelicaManager manager, com.felicanetworks.mfc.Felica felica, int operationId) {
        this.felica = felica;
        this.operationId = operationId;
        this.manager = manager;
    }

    @Override
    public final void onError(int errorCode, String message) {
        FelicaEvent event;

        try {
            event = manager.newEvent();
            event.errorCode = errorCode;
            event.message = message;
            manager.analytics.report(13, event);
        } finally {
            manager.releaseFelica(felica, operationId);
            manager.finishOperation();
        }
    }

    @Override
    public final void onSuccess() {
        manager.releaseFelica(felica, operationId);
        manager.finishOperation();
    }
}
