/*
 * Coroutine body launched by MediaSettingListener on disconnect. It runs
 * MediaTransferSettingController.checkDeviceReadyToOptIn once and finishes, and because it never
 * returns the suspended marker it keeps no label. invoke builds a fresh instance for the given
 * continuation and runs it directly with Unit.
 */
package unnamed;

final class RefreshSettingContinuation extends SuspendingLambda implements Function22 {
    final MediaTransferSettingController controller;

    public RefreshSettingContinuation(MediaTransferSettingController mediaTransferSettingController, Continuation2 continuation) {
        super(2, continuation);
        this.controller = mediaTransferSettingController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshSettingContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        this.controller.checkDeviceReadyToOptIn();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new RefreshSettingContinuation(this.controller, continuation);
    }
}
