/*
 * Receives an untyped activity result, casts it to ActivityResult and reads the activity's shared
 * logger, with no other effect.
 */
package unnamed;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.feedback.aloha.ui.FeedbackAlohaChimeraActivity;

/**
 * Receives the result of a launched activity.
 */
public final class ActivityResultHandler2 implements UntypedActivityResultCallback {

    @Override
    public final void jo(Object obj) {
        // The cast throws ClassCastException if the delivered object is not an ActivityResult.
        ActivityResult result = (ActivityResult) obj;
        Logger2 logger = FeedbackAlohaChimeraActivity.logger;
    }
}
