package unnamed;

/** The sign-in page a page event is logged for. */
public enum PageType {
    PAGE_SIGN_IN,
    CREDENTIAL_PROMPT,
    ACCOUNT_INFO,
    ACCOUNT_LIST,
    DELETE_CONFIRMATION,
    PAGE_CONFIRMATION,
    PHONE_NUMBER_CONSENT,
    PHONE_NUMBER_SELECTION,
    VERIFIED_PHONE_NUMBER_CONSENT,
    OPT_OUT
}
