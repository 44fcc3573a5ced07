package unnamed;

/** The feature a fido client request is made for, recorded with the request. */
public enum RequestFeature {
    CHROME_SYNC_KEYS,
    CREDENTIAL_LIST
}
