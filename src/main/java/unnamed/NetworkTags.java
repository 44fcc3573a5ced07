package unnamed;

/** The traffic tag that a token request is sent with. */
public enum NetworkTags {
    TOKEN_REQUEST,
    TOKEN_HANDLE,
    AUTH_CODE
}
