package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

import com.google.android.gms.feedback.aloha.ui.FeedbackAlohaChimeraActivity;

/**
 * Dismiss callback for the keyguard on the activity.
 * <p>
 * When the keyguard is dismissed the current activity is finished and started again with its intent.
 */
public final class AlohaKeyguardCallback extends KeyguardManager.KeyguardDismissCallback {

    final FeedbackAlohaChimeraActivity activity;

    public AlohaKeyguardCallback(FeedbackAlohaChimeraActivity activity) {
        this.activity = activity;
    }

    /**
     * Cancel and error both finish the activity with result code 0.
     */
    @Override
    public final void onDismissCancelled() {
        Logger2 logger = FeedbackAlohaChimeraActivity.logger;
        this.activity.setResult(0);
        this.activity.finish();
    }

    @Override
    public final void onDismissError() {
        Log2.log(FeedbackAlohaChimeraActivity.logger.i(), "Error dismissing keyguard", '\u09c1');
        this.activity.setResult(0);
        this.activity.finish();
    }

    @Override
    public final void onDismissSucceeded() {
        Logger2 logger = FeedbackAlohaChimeraActivity.logger;
        // The intent is read before finish so the same request is relaunched once the keyguard is
        // gone.
        Intent intent = this.activity.getIntent();
        this.activity.finish();
        this.activity.startActivity(intent);
    }
}
