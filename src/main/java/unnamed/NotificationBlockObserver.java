/*
 * Reports whether this app's notifications are blocked at three levels: four named channels, the
 * Personal_Safety_Id channel group and the whole app. computeState reads each level from
 * NotificationManagerHelper into a StateBuilder, coding missing as 1, present and unblocked as 2,
 * and blocked as 3. It sets hasBlocks when anything is blocked. register listens for
 * block-state-change broadcasts through a receiver built with this observer, and unregister
 * removes it.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.crisisalerts.handler.notifications.NotificationBlockStateChangeObserver$1;

public final class NotificationBlockObserver extends StateObservable {
    /**
     * Set by register and read by unregister. It stays null when the helper is null, and
     * unregister then does nothing.
     */
    private BroadcastReceiver receiver;
    private final Context context;
    private final NotificationManagerHelper notificationManager;
    public static final int DEFAULT_STATE = 0;

    static {
        LogTags.createLogTag("NotObs");
    }

    /**
     * NotificationManagerHelper.from may yield null. Each method that uses the helper checks for
     * null first.
     */
    public NotificationBlockObserver(Context context) {
        Context appContext = context;
        NotificationManagerHelper manager = NotificationManagerHelper.from(appContext);
        this.context = context;
        this.notificationManager = manager;
    }

    /**
     * Maps one channel to 1 when the helper or the channel is missing, 3 when its importance is 0,
     * and 2 otherwise.
     */
    private final int channelStateFor(String channelId) {
        if (this.notificationManager == null) {
            return 1;
        }

        NotificationChannel channel = this.notificationManager.getNotificationChannel(channelId);
        if (channel == null) {
            return 1;
        }

        return channel.getImportance() == 0 ? 3 : 2;
    }

    public final Object getState() {
        return this.computeState();
    }

    public final AlertStatus computeState() {
        StateBuilder stateBuilder = new StateBuilder();

        // Without a helper, every level is reported as 2 and hasBlocks as false. All seven setters
        // still run, because build() throws if any is skipped.
        if (this.notificationManager == null) {
            stateBuilder = new StateBuilder();

            stateBuilder.setApplicationState(2);
            stateBuilder.setChannelGroupState(2);
            stateBuilder.setUrgentImportanceState(2);
            stateBuilder.setHighImportanceState(2);
            stateBuilder.setMediumImportanceState(2);
            stateBuilder.setLowImportanceState(2);
            stateBuilder.setHasBlocks(false);

            return stateBuilder.build();
        } else {

            // A missing channel (state 1) is not a block; only state 3 sets anyBlockFound.
            boolean anyBlockFound = false;

            int channelState = this.channelStateFor("_cr_al_1_3");
            stateBuilder.setUrgentImportanceState(channelState);
            anyBlockFound |= channelState == 3;

            channelState = this.channelStateFor("_cr_al_2_3");
            stateBuilder.setHighImportanceState(channelState);
            anyBlockFound |= channelState == 3;

            channelState = this.channelStateFor("_cr_al_3_3");
            stateBuilder.setMediumImportanceState(channelState);
            anyBlockFound |= channelState == 3;

            channelState = this.channelStateFor("_cr_al_4_3");
            stateBuilder.setLowImportanceState(channelState);
            anyBlockFound |= channelState == 3;

            NotificationManagerHelper manager = this.notificationManager;
            NotificationChannelGroup channelGroup = manager.getNotificationChannelGroup("Personal_Safety_Id");

            // A missing group is reported as 1 and, like a missing channel, does not set
            // hasBlocks.
            if (channelGroup == null) {
                stateBuilder.setChannelGroupState(1);
            }
            else {

                boolean isBlocked = channelGroup.isBlocked();
                int newState = (isBlocked) ? 3 : 2;
                stateBuilder.setChannelGroupState(newState);
                anyBlockFound |= channelGroup.isBlocked();
            }

            boolean notificationsEnabled = this.notificationManager.areNotificationsEnabled();
            stateBuilder.setApplicationState((notificationsEnabled) ? 2 : 3);
            // hasBlocks is true if app notifications are disabled or any channel or the group is
            // blocked. For example, all four channels at 2, a blocked group and an enabled app
            // give true.
            stateBuilder.setHasBlocks((!notificationsEnabled) | anyBlockFound);

            return stateBuilder.build();
        }
    }

    public final void register() {
        if (this.notificationManager == null) {
            return;
        }

        Context registrationContext = this.context;

        NotificationBlockStateChangeObserver$1 broadcastReceiver = new NotificationBlockStateChangeObserver$1(this);
        IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction("android.app.action.APP_BLOCK_STATE_CHANGED");
        intentFilter.addAction("android.app.action.NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED");
        intentFilter.addAction("android.app.action.NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED");

        // The three actions cover app, channel and channel-group block changes.
        ReceiverRegistrar.registerWithFlags(registrationContext, broadcastReceiver, intentFilter, 4);

        this.receiver = broadcastReceiver;
    }

    /**
     * Acts only once register has stored a receiver.
     */
    public final void unregister() {
        if (this.receiver == null) {
            return;
        }

        this.context.unregisterReceiver(this.receiver);
    }
}
