package unnamed;

/** The identity page (passkeys, passwords) a page event is logged for. */
public enum PageId {
    ACCOUNT_CHOOSER,
    ACCOUNT_SETUP,
    AUTHENTICATION_CONSENT,
    PASSKEYS_NOT_FOUND,
    PASSWORD_SAVING_CONFIRMATION,
    PASSWORD_SAVING_ZUUL_INTRO,
    PASSWORD_SETUP,
    SINGLE_PASSKEY,
    USER_VERIFICATION,
    ZUUL_PASSWORD_RETRIEVAL
}
