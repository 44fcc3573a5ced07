/*
 * Reports the cross-device, transfer and notification states held by a StateManager as integer
 * setting values. On start it launches a coroutine that applies a flag override or subscribes to
 * feature status updates. The two-argument constructor builds a TidepoolSettingsDelegate from a
 * LazyDtdiClient and a scope derived from the given coroutine context, and start hands that
 * delegate to TidepoolOverrideJob.
 */
package unnamed;

import android.content.Context;

public final class CrossDeviceStateController extends LifecycleDelegate {
    private final StateManager stateManager;

    public final TidepoolSettingsDelegate settingsDelegate;

    public CrossDeviceStateController() {
        throw null;
    }

    /**
     * toggleType 0 reads the transfer state, 1 the notification state (-1 while it holds null),
     * and any other value the cross-device state through CrossDeviceStateUtil.
     */
    public final int getSettingValue(int toggleType) {
        if (toggleType != 0) {
            StateManager stateManager = this.stateManager;
            if (toggleType == 1) {
                TertiaryState notificationState = (TertiaryState) stateManager.notificationState.getValue();
                return notificationState == null ? -1 : notificationState.state;
            } else {
                CrossDeviceState crossDeviceState = (CrossDeviceState) stateManager.crossDeviceState.getValue();
                return CrossDeviceStateUtil.getStateValue(crossDeviceState);
            }
        }
        TransferState transferState = (TransferState) this.stateManager.transferState.getValue();

        return TransferStateUtil.getStateValue(transferState);
    }

    @Override
    public final void start() {
        TidepoolSettingsDelegate tidepoolSettingsDelegate = this.settingsDelegate;

        // The job runs in the delegate's scope, so its lifetime follows that scope rather than
        // this call.
        CoroutineBuilders.launch(
                tidepoolSettingsDelegate.scope,
                null,
                null,
                new TidepoolOverrideJob(tidepoolSettingsDelegate, null),
                3);
    }

    public CrossDeviceStateController(Context context, kotlin.coroutines.CoroutineContext coroutineContext) {

        StateManager stateManager = StateManager.getInstance();

        Logger2 logger = TidepoolSettingsDelegate.logger;
        kotlinx.coroutines.CoroutineScope scope = ScopeFactory.getScope(coroutineContext);

        final StateManager sharedStateManager = StateManager.getInstance();
        final LazyDtdiClient lazyDtdiclient = new LazyDtdiClient(context);

        this.settingsDelegate = new TidepoolSettingsDelegate(
                context,
                sharedStateManager,
                lazyDtdiclient,
                scope);


        // These checks run after the delegate is built, so a null context is first rejected by
        // TidepoolSettingsDelegate's own check.
        Preconditions3.checkNotNullParameter(context, "applicationContext");
        Preconditions3.checkNotNullParameter(stateManager, "stateManager");
        Preconditions3.checkNotNullParameter(coroutineContext, "coroutineContext");

        this.stateManager = stateManager;
    }
}
