/*
 * Listens for platform broadcasts about notifications being blocked or unblocked, and tells the
 * observer's block-state handler when a relevant one arrives. The handler receives no data from
 * the intent. Each broadcast either triggers exactly one handler call or is ignored.
 */
package com.google.android.gms.crisisalerts.handler.notifications;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.libs.punchclock.tracing.TracingBroadcastReceiver;

import unnamed.NotificationBlockObserver;
import unnamed.NotificationBlockStateHandler;

public class NotificationBlockStateChangeObserver$1 extends TracingBroadcastReceiver {
    /**
     * Must also implement NotificationBlockStateHandler, because it is cast to that type before
     * each notification.
     */
    final NotificationBlockObserver observer;

    public NotificationBlockStateChangeObserver$1(NotificationBlockObserver observer) {
        super("crisisalerts");
        this.observer = observer;
    }

    public final void handleReceive(Context context, Intent intent) {
        int defaultState = NotificationBlockObserver.DEFAULT_STATE;
        intent.getAction();
        if (intent != null && intent.getAction() != null) {
            // Reacts to blocking of the whole app, of the personal safety channel group or of one of its alert channels.
            blockStateChanged: {
                // A block change for the whole app skips every filter below and goes straight to
                // the handler.
                if (!intent.getAction().equals("android.app.action.APP_BLOCK_STATE_CHANGED")) {
                    if (intent.getAction().equals("android.app.action.NOTIFICATION_CHANNEL_GROUP_BLOCK_STATE_CHANGED")) {
                        String groupId = intent.getStringExtra("android.app.extra.NOTIFICATION_CHANNEL_GROUP_ID");
                        // A missing group id counts as a match. Any other group falls through to
                        // the channel check, which returns because the action differs.
                        if (groupId == null || groupId.equals("Personal_Safety_Id")) {
                            break blockStateChanged;
                        }
                    }
                    if (!intent.getAction().equals("android.app.action.NOTIFICATION_CHANNEL_BLOCK_STATE_CHANGED")) {
                        return;
                    }
                    String channelId = intent.getStringExtra("android.app.extra.NOTIFICATION_CHANNEL_ID");
                    // For example, channel "_cr_al_2_3" or a missing id reaches the handler, while
                    // any other channel id returns without notifying.
                    if (channelId != null && !channelId.equals("_cr_al_1_3") && !channelId.equals("_cr_al_2_3")
                            && !channelId.equals("_cr_al_3_3") && !channelId.equals("_cr_al_4_3")) {
                        return;
                    }
                }
            }
            ((NotificationBlockStateHandler) this.observer).onBlockStateChanged();
        }
    }
}
