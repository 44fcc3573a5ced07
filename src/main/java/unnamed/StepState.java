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
    RESPONSE_READY;

    public final int value = ordinal();
}
