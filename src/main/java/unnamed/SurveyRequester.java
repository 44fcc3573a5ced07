/*
 * Requests a survey for an activity and passes the outcome to SurveyRequestCallback, which shows
 * it in the container view given at construction. On an emulator the request is skipped unless
 * proof mode is on. Before each request the survey channel provider is set to
 * SurveyChannelFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public final class SurveyRequester {
    private static final String TAG = "AnningSurveyRequester";
    private static final String TRIGGER_ID = "YOUR_SURVEY_TRIGGER_ID";
    private static final String API_KEY = "YOUR_API_KEY";
    private final Context context;
    public final Activity activity;
    public final int containerId;
    public final AdsIdentityLogger logger;

    /**
     * The logger may be null; only the callback reads it, and it checks for null first.
     */
    public SurveyRequester(Context context, Activity activity, int containerId, AdsIdentityLogger logger) {
        this.context = context;
        this.activity = activity;
        this.containerId = containerId;
        this.logger = logger;
    }

    /**
     * Throws IllegalArgumentException when activity is null or the trigger ID is empty, and both
     * checks come after the channel provider is set. The result arrives later through the
     * callback, not as a return value.
     */
    public final void requestSurvey() {
        if (AdServicesUtil.isEmulator()) {
            if (!AdsSettingsFlags.surveyProofMode()) {
                Log.i(TAG, "Emulator detected, disable presenting Anning survey.");
                return;
            } else {
                Log.i(TAG, "Emulator detected, presenting testing Anning survey.");
            }
        }
        SurveyManager.setChannelProvider(this.context, new SurveyChannelFactory());
        Activity activity = this.activity;
        if (activity == null) {
            throw new IllegalArgumentException("Client context is not set.");
        } else if (!TextUtils.isEmpty(TRIGGER_ID)) {
            SurveyRequestCallback callback = new SurveyRequestCallback(this);
            // The same proof mode flag read for the emulator check is passed into the request.
            boolean proofMode = AdsSettingsFlags.surveyProofMode();
            if (proofMode) {
                Log.w(TAG, "Anning survey proof mode enabled.");
            }
            SurveyManager.requestSurvey(new SurveyRequest(activity, TRIGGER_ID, callback, API_KEY, proofMode));
        } else {
            throw new IllegalArgumentException("Trigger ID cannot be null or empty.");
        }
    }
}
