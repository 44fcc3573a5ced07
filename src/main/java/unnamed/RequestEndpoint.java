package unnamed;

/** The account server endpoint that a token request goes to. */
public enum RequestEndpoint {
    TOKEN_FROM_AUTH_CODE
}
