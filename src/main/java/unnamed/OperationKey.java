package unnamed;

/** The operations of the identity service, as keys for an operation's extras. */
public enum OperationKey {
    AGGREGATE_ONE_TAP_OPT_OUT,
    AUTO_SELECT_SESSION,
    CANCELLED_SIGN_IN,
    COMPLETE_SIGN_IN,
    DEFAULT_ACCOUNT,
    GOOGLE_ID_TOKEN,
    GRANTS,
    HAS_WARM_WELCOME,
    ONE_TAP_OPT_OUT,
    PASSKEY_LIST,
    PASSWORD_PASSKEY,
    RESET_WARM_WELCOME,
    SIGN_IN_CANCELLATION,
    SIGN_IN_CREDENTIALS,
    WARM_WELCOME_DISPLAYED,
    ZUUL_INTENTS,
    ZUUL_INTENTS_OPTED_IN
}
