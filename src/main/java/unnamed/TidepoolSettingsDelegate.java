/*
 * Holds the StateManager, LazyDtdiClient and coroutine scope that TidepoolOverrideJob uses, and
 * builds the TidepoolSettingsSubDelegate that listens for feature status.
 */
package unnamed;

import android.content.Context;

public final class TidepoolSettingsDelegate {

    /**
     * Shared tag that MainToggleListener, CrossDeviceStateController and TidepoolOverrideJob also
     * log through.
     */
    public static final Logger2 logger =
            LogTags.createLogTag("TidepoolSettingsSubDelegate");
    public final StateManager stateManager;
    public final LazyDtdiClient dataSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TidepoolSettingsSubDelegate toggleDelegate;

    public TidepoolSettingsDelegate(
            Context context,
            StateManager stateManager,
            LazyDtdiClient dataSource,
            kotlinx.coroutines.CoroutineScope scope) {
        Preconditions3.checkNotNullParameter(context, "applicationContext");
        Preconditions3.checkNotNullParameter(stateManager, "stateManager");

        this.stateManager = stateManager;
        this.dataSource = dataSource;
        this.scope = scope;
        new MainToggleListener(stateManager);
        // The argument order sets the wiring: primaryState receives CrossDeviceState values,
        // secondaryState TransferState values and tertiaryState TertiaryState values.
        toggleDelegate = new TidepoolSettingsSubDelegate(
                stateManager.primaryState,
                stateManager.secondaryState,
                stateManager.tertiaryState
        );

        new StoreDispatcher(stateManager, new kotlin.jvm.internal.ClassReference(CrossDeviceState.class));
        CollectionUtils.singletonList(new kotlin.jvm.internal.ClassReference(CrossDeviceState.class));
    }
}
