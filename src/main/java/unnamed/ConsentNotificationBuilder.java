/*
 * Builds consent notifications from string resources and intents. fetchNotification is the entry
 * point: if ConsentFlags reports the feature off it returns ListenableFutures.i(eqsl.a) without
 * reading the flow future; otherwise it hands the flow future and a ConsentDialogMapper to
 * TransformFutures.f. That mapper calls back into buildOptedInNotification or buildNotification on
 * this same builder and reads the flags each time its apply runs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ConsentNotificationBuilder extends ConsentNotificationFuture {
    public final ConsentFlags consentState;
    private final Context context;
    public final ConsentTextHolder textHolder;

    public ConsentNotificationBuilder(Context context, ConsentTextHolder consentTextHolder, ConsentFlags consentFlags) {
        this.context = context;
        this.textHolder = consentTextHolder;
        this.consentState = consentFlags;
    }

    /**
     * n and n2 go to Context.getString as title and body resource ids. One PendingAction serves as
     * both the tap action and the single action button, whose label is a fixed resource. The style
     * is applied only when useNotificationStyle is on.
     */
    public final ConsentNotification buildNotification(int n, int n2, Intent intent, NotificationType notificationType, NotificationStyle notificationStyle) {
        Context context = this.context;
        PendingAction pendingAction = PendingActionFactory.create(intent, notificationType);
        ConsentNotification.Builder notificationBuilder = ConsentNotification.builder();
        notificationBuilder.setTitle(context.getString(n));
        notificationBuilder.setText(this.context.getString(n2));
        notificationBuilder.setContentAction(pendingAction);
        ConsentNotification.ActionBuilder actionBuilder = new ConsentNotification.ActionBuilder();
        actionBuilder.setLabel(this.context.getString(2132083483));
        actionBuilder.action = pendingAction;
        notificationBuilder.addAction(actionBuilder.build());
        if (NotificationFeatureFlags.INSTANCE.get().useNotificationStyle()) {
            notificationBuilder.setStyle(notificationStyle);
        }
        return notificationBuilder.build();
    }

    public final ConsentNotification buildOptedInNotification() {
        // The link comes from the text holder's title supplier, read again on every call.
        return this.buildNotification(2132083485, 2132083482, IntentFactory.createLinkIntent((String) this.textHolder.titleSupplier.a()), NotificationType.OPTED_IN, NotificationStyle.OPTED_IN);
    }

    public final ewix fetchNotification(ewja executor) {
        if (!this.consentState.isEnabled()) {
            return ListenableFutures.i(eqsl.a);
        }
        ewix listenableFuture = this.consentState.getFlowFuture();
        ConsentDialogMapper consentDialogMapper = new ConsentDialogMapper(this);
        return TransformFutures.f(listenableFuture, consentDialogMapper, executor);
    }
}
