package unnamed;

/**
 * The steps of the credential flows (fido authentication, registration, sign-in). The numeric
 * codes written into the metrics did not survive; code is the declaration position.
 */
public enum FlowState {
    START,
    CACHE_CHECK,
    PROCESS,
    ASSERTION,
    SESSION_FETCH,
    SESSION_FETCH_2,
    ERROR_REPORT,
    SESSION_FETCH_3,
    STORE,
    CLIENT_DATA_HASH,
    CREDENTIAL_LOOKUP,
    ASSERTION_2,
    SIGN,
    ACCOUNT_SELECT,
    REQUEST,
    ABORTED,
    ACCOUNT_KEY_CHALLENGE,
    ACCOUNT_KEY_FOUND,
    CHALLENGE_READY,
    CLIENT_DATA_READY,
    COMPLETED,
    DECLINED,
    DISMISSED,
    EXTENSION_REQUESTED,
    KEY_READY,
    NO_ALLOWED_CREDENTIALS,
    NO_MATCHING_KEY,
    ORIGIN_CHECK_SKIPPED,
    PRECONDITION_MET,
    RECORD_METRIC,
    RESET,
    RESOLVE_RESULTS,
    SHOW_CANCELLED,
    SHOW_ERROR,
    SHOW_PROGRESS,
    SHOW_RESULT,
    START_SIGN_IN,
    START_SIGN_IN_ALT,
    afterValidation;

    public final int code;

    FlowState() {
        this.code = ordinal();
    }
}
