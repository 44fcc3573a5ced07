/*
 * Handles the result of a survey request made by SurveyRequester. A failure is only logged, with
 * its trigger ID and error type. A success presents the survey in the requester's activity and
 * container. It then stores a value from the survey data on the requester's logger when one is
 * set.
 */
package unnamed;

import android.util.Log;

import com.google.android.libraries.surveys.SurveyData;

final class SurveyRequestCallback implements SurveyRequestListener {
    final SurveyRequester requester;

    public SurveyRequestCallback(SurveyRequester surveyRequester) {
        this.requester = surveyRequester;
    }

    public final void onFailure(String str, SurveyErrorType errorType) {
        StringBuilder sb = new StringBuilder("Request failed for trigger id: ");
        sb.append(str);
        sb.append(" with errorType: ");
        sb.append(errorType);
        sb.append(".");
        Log.e("AnningSurveyRequester", sb.toString());
    }

    public final void onSuccess(SurveyData surveyData) {
        Log.i("AnningSurveyRequester", "Request for survey succeed.");
        SurveyRequester surveyRequester = this.requester;
        PresentSurveyRequestBuilder builder = new PresentSurveyRequestBuilder(surveyRequester.activity, surveyData);
        builder.setPromptParams(this.requester.containerId, 1000);
        SurveyManager.presentSurvey(builder.build());
        AdsIdentityLogger logger = this.requester.logger;
        // The requester's logger may be null; in that case the update is skipped, but the survey
        // has already been presented.
        if (logger != null) {
            logger.adUnitId = surveyData.a().c;
        }
    }
}
