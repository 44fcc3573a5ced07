/*
 * Completes the set-consent future. Success and failure both record the result in the
 * ConsentTracker singleton, log an event (3 on success, 4 on failure) and move the flow to state
 * 4, so the flow goes on either way. Only success also queues AuditLogRunnable, and only when the
 * audit flag is on.
 */
package unnamed;

final class SetConsentCallback implements FutureCallback2 {
    final FolsomViewModel viewModel;

    public SetConsentCallback(FolsomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onFailure(Throwable th) {
        Log2.logError(FolsomViewModel.logger.getErrorTag(), "Failed to set consent.", (char) 1035, th);
        ConsentTracker consentTracker = (ConsentTracker) ConsentTracker.INSTANCE.get();
        FolsomViewModel viewModel = this.viewModel;
        consentTracker.recordConsentResult(viewModel.consentToken, viewModel.accountName, viewModel.originPackage);
        FolsomViewModel viewModel1 = this.viewModel;
        FolsomNotificationManager.logEvent(viewModel1.accountName, 4, viewModel1.originPackage);

        FlowController flowController = this.viewModel.flow;

        flowController.transitionTo(4);
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
        Log2.log(FolsomViewModel.logger.getInfoTag(), "setConsentFuture: onSuccess", (char) 1036);
        if (AuthFlags.consentAuditEnabled()) {
            FolsomViewModel viewModel = this.viewModel;
            AuditLogRunnable runnable1 = new AuditLogRunnable(viewModel);
            ((ExecutorService2) viewModel.executor).submit(runnable1);
        }
        ConsentTracker consentTracker = (ConsentTracker) ConsentTracker.INSTANCE.get();
        FolsomViewModel viewModel = this.viewModel;
        consentTracker.recordConsentResult(viewModel.consentToken, viewModel.accountName, viewModel.originPackage);
        FolsomViewModel viewModel1 = this.viewModel;
        FolsomNotificationManager.logEvent(viewModel1.accountName, 3, viewModel1.originPackage);

        FlowController flowController = this.viewModel.flow;

        flowController.transitionTo(4);
    }
}
