package unnamed;

import com.google.android.libraries.surveys.SurveyData;

/** Hears the outcome of a survey request: the survey found, or why none was. */
public interface SurveyRequestListener {
    void onFailure(String triggerId, SurveyErrorType errorType);

    void onSuccess(SurveyData surveyData);
}
