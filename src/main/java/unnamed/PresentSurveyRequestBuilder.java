package unnamed;

import android.app.Activity;

import com.google.android.libraries.surveys.SurveyData;

/** Builds the request to show a found survey in an activity's container. */
public final class PresentSurveyRequestBuilder {
    private final Activity activity;
    private final SurveyData surveyData;
    private int containerId;
    private int promptDelayMillis;

    public PresentSurveyRequestBuilder(Activity activity, SurveyData surveyData) {
        this.activity = activity;
        this.surveyData = surveyData;
    }

    public void setPromptParams(int containerId, int promptDelayMillis) {
        this.containerId = containerId;
        this.promptDelayMillis = promptDelayMillis;
    }

    public PresentSurveyRequest build() {
        return new PresentSurveyRequest(activity, surveyData, containerId, promptDelayMillis);
    }

    /** What build() gives: the survey, where to show it and after what delay. */
    public static final class PresentSurveyRequest {
        public final Activity activity;
        public final SurveyData surveyData;
        public final int containerId;
        public final int promptDelayMillis;

        PresentSurveyRequest(Activity activity, SurveyData surveyData, int containerId, int promptDelayMillis) {
            this.activity = activity;
            this.surveyData = surveyData;
            this.containerId = containerId;
            this.promptDelayMillis = promptDelayMillis;
        }
    }
}
