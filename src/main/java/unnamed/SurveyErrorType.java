package unnamed;

/** Why a survey request found no survey (stand-in for the survey library's error type). */
public enum SurveyErrorType {
    NO_AVAILABLE_SURVEY
}
