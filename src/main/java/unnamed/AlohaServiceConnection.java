/*
 * Binds the activity to the feedback async service. On connect it turns the binder into a
 * FeedbackAsyncService, stores it on the activity and, when asked to show content, sets the
 * activity's content view and starts the flow with the saved intent and node. On disconnect the
 * activity's service field is set back to null, so code that reads feedbackService must expect
 * null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.feedback.aloha.ui.FeedbackAlohaChimeraActivity;

/**
 * Connection to the feedback async service.
 */
public final class AlohaServiceConnection extends ServiceConnectionBase {

    /**
     * When false, connecting only stores the service and leaves the activity's views and flow
     * untouched.
     */
    final boolean showContent;
    final Intent intent;
    final ThemeSpec node;
    final FeedbackAlohaChimeraActivity activity;

    public AlohaServiceConnection(FeedbackAlohaChimeraActivity feedbackAlohaChimeraActivity, boolean z, Intent intent, ThemeSpec node) {
        super("feedback");
        this.showContent = z;
        this.intent = intent;
        this.node = node;
        this.activity = feedbackAlohaChimeraActivity;
    }

    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        FeedbackAsyncService feedbackAsyncService;
        if (iBinder == null) {
            // A null binder leaves the activity's service null, yet content is still shown and the
            // flow started if showContent is set.
            feedbackAsyncService = null;
        } else {
            // A binder in the same process hands back its local implementation directly; any other
            // binder is wrapped in a proxy that forwards calls over it.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.feedback.internal.IFeedbackAsyncService");
            if (queryLocalInterface instanceof FeedbackAsyncService) {
                feedbackAsyncService = (FeedbackAsyncService) queryLocalInterface;
            } else {
                feedbackAsyncService = new FeedbackAsyncServiceProxy(iBinder);
            }
        }
        FeedbackAlohaChimeraActivity feedbackAlohaChimeraActivity = this.activity;
        feedbackAlohaChimeraActivity.feedbackService = feedbackAsyncService;
        if (this.showContent) {
            feedbackAlohaChimeraActivity.setContentView(feedbackAlohaChimeraActivity.createContentView());
            this.activity.startFlow(this.intent, this.node);
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        this.activity.feedbackService = null;
    }
}
