package unnamed;

import android.content.Context;

/**
 * Stand-in for the survey library's manager (Google-internal, not served). No survey server is
 * reached in this build: every request is answered NO_AVAILABLE_SURVEY, so nothing is presented.
 */
public final class SurveyManager {
    private static SurveyChannelProvider channelProvider;

    private SurveyManager() {
    }

    public static synchronized void setChannelProvider(Context context, SurveyChannelProvider provider) {
        channelProvider = provider;
    }

    public static void requestSurvey(SurveyRequest request) {
        request.listener.onFailure(request.triggerId, SurveyErrorType.NO_AVAILABLE_SURVEY);
    }

    /** No survey is ever found here, so there is none to show. */
    public static void presentSurvey(PresentSurveyRequestBuilder.PresentSurveyRequest request) {
    }
}
