/*
 * Tracks whether the device is docked. The constructor reads the current dock state once through
 * size() and seeds dockState with it. It then registers a receiver for dock event broadcasts, and
 * that receiver pushes each later state into the same holder. Both paths read the dock state extra
 * with -1 as its default and map it through DockStates.indexOf. The receiver drops a mapped -1
 * with a warning, but size() returns whatever the mapping gives.
 */
package com.google.android.gms.dtdi.core.docking;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import unnamed.DockingStateProvider;
import unnamed.DockStates;
import unnamed.LogApi;
import unnamed.Logger2;
import unnamed.LogTags;
import unnamed.Preconditions3;
import unnamed.ReceiverCompat;
import unnamed.StateHolder;
import unnamed.StateHolders;

public final class DockingStateProviderImpl implements DockingStateProvider {
    /**
     * Shared by the anonymous receiver and by size(), so both paths log under the same tag.
     */
    public static final Logger2 LOGGER = LogTags.createLogTag("DockingStateProvider");
    private final Context context;
    public final StateHolder dockState;
    private final TracingBroadcastReceiver dockReceiver;

    public DockingStateProviderImpl(Context context) {
        super();
        this.context = context;
        // context must already be assigned here, because size() uses this.context to read the
        // sticky dock event before the receiver exists.
        this.dockState = StateHolders.create(this.size());
        this.dockReceiver = new TracingBroadcastReceiver("dtdi") {
            public final void onTracedReceive(Context context, Intent intent) {
                Preconditions3.checkNotNull(context, "context");
                Preconditions3.checkNotNull(intent, "intent");
                // An intent without the extra gives -1 before mapping.
                int state = DockStates.indexOf(intent.getIntExtra("android.intent.extra.DOCK_STATE", -1));
                // On -1 the holder is left unchanged, so it keeps the last known state instead of
                // being overwritten with an unavailable one.
                if(state == -1) {
                    ((LogApi)DockingStateProviderImpl.LOGGER.atWarning()).log("Docking state is unavailable.");
                    return;
                }

                // Runs for every dock event after registration, so dockState follows the latest
                // broadcast.
                DockingStateProviderImpl.this.dockState.update(Integer.valueOf(state));
            }
        };
        // Listens on the same action that size() queries, so the first reading and later updates
        // come from one kind of event.
        ReceiverCompat.registerReceiver(context, this.dockReceiver, new IntentFilter("android.intent.action.DOCK_EVENT"), 4);
        ((LogApi)LOGGER.atInfo()).log("Registered receiver for docked events.");
    }

    @Override
    public final int size() {
        // Stays -1 when no sticky event is returned, and that -1 still goes through indexOf like
        // any other raw value.
        int result = -1;
        // Registering a null receiver returns the last sticky dock event, if any.
        Intent intent = ReceiverCompat.registerReceiver(this.context, null, new IntentFilter("android.intent.action.DOCK_EVENT"), 2);
        if(intent != null) {
            result = intent.getIntExtra("android.intent.extra.DOCK_STATE", -1);
        }

        // The mapped value is logged and returned as is; the caller in the constructor stores it
        // directly in dockState.
        int state = DockStates.indexOf(result);
        ((LogApi)LOGGER.atInfo()).logf("Device docked: %s", state);
        return state;
    }
}
