package unnamed;

import android.app.Activity;

/** A request for the survey of one trigger id, answered to its listener. */
public final class SurveyRequest {
    public final Activity activity;
    public final String triggerId;
    public final SurveyRequestListener listener;
    public final String apiKey;
    public final boolean proofMode;

    public SurveyRequest(Activity activity, String triggerId, SurveyRequestListener listener, String apiKey, boolean proofMode) {
        this.activity = activity;
        this.triggerId = triggerId;
        this.listener = listener;
        this.apiKey = apiKey;
        this.proofMode = proofMode;
    }
}
