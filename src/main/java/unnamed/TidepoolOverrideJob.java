/*
 * Coroutine launched by CrossDeviceStateController.start. When CallTransfer.overrideTidepool
 * returns a nonzero value, it forces the StateManager's primary and secondary states; otherwise it
 * registers the delegate's TidepoolSettingsSubDelegate for feature status updates.
 */
package unnamed;

final public class TidepoolOverrideJob extends SuspendLambda implements Function22 {

    final TidepoolSettingsDelegate settingsDelegate;

    public TidepoolOverrideJob(TidepoolSettingsDelegate settingsDelegate, Continuation2 continuation) {
        super(2, continuation);
        this.settingsDelegate = settingsDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation2 create = create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((TidepoolOverrideJob) create).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.settingsDelegate.dataSource.getClient();

        long override = CallTransfer.overrideTidepool();
        // Zero means no override; for example, 2 sets cross-device 1 and transfer 1, 3 sets both
        // to 0, and any other nonzero value such as 1 sets cross-device 1 and transfer 0.
        if (override != 0) {
            ((LogBuilder) TidepoolSettingsDelegate.logger.atInfo())
                    .log("CallTransfer.overrideTidepool enabled, setting to %s", override);
            StateManager stateManager = this.settingsDelegate.stateManager;
            // An override of 3 turns the cross-device state off; 2 also turns transfer on.
            stateManager.primaryState.setValue(new CrossDeviceState(override == 3 ? 0 : 1));
            this.settingsDelegate.stateManager.secondaryState.setValue(new TransferState(override == 2 ? 1 : 0));
        } else {
            // Features 6, 0 and 2 are exactly the keys publishToggles reads; with an override
            // active no listener is registered, so updates cannot overwrite the forced values.
            this.settingsDelegate.dataSource.getClient().registerFeatureStatusListener(
                    CollectionUtils.listOf(new Integer[]{6, 0, 2}),
                    this.settingsDelegate.toggleDelegate);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new TidepoolOverrideJob(this.settingsDelegate, continuation);
    }
}
