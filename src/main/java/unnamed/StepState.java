package unnamed;

/** The states of a passkey registration or signing flow, as its steps name them. */
public enum StepState {
    PREPARE,
    CHECK_ACCOUNTS,
    ACCOUNT_CHOSEN,
    SKIP_EXCLUDE_PLATFORM,
    USER_VERIFIED,
    GENERATE_KEY,
    KEY_SET,
    SIGN_DATA,
    RESULT_SIGNED,
    ATTESTATION_READY,
    RESPONSE_READY,
    // The registration flow's states that only the view model and the screens name.
    PREPARE_REGISTRATION,
    PENDING_REQUEST,
    LOAD_OPTIONS,
    COLLECT_DATA,
    STATE_QUERY,
    STATE_QUERY_AGAIN,
    REGISTRATION_REQUEST;

    public final int value = ordinal();
}
