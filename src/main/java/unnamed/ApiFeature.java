package unnamed;

/** The identity API feature a GisOperation belongs to. */
public enum ApiFeature {
    SAVE_LINKING_TOKEN,
    SIGN_IN_SESSION
}
