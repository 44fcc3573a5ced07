package unnamed;

/** The identity API feature a GisOperation belongs to. */
public enum ApiFeature {
    SAVE_LINKING_TOKEN,
    SIGN_IN_SESSION,
    GET_ACCOUNT_HASH,
    FETCH_VERIFIED_PHONE_NUMBERS,
    SAVE_PASSWORD
}
