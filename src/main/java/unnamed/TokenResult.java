package unnamed;

public final class TokenResult {
    public final String token;
    public final Long tokenExpirationTimestamp;
    public final TokenResponseCode responseCode;
    /** The entitlement server's error text that came with a TS.43 token (empty when none). */
    public String errorText = "";

    public TokenResult(String token, Long tokenExpirationTimestamp, TokenResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    public TokenResult(String token, java.time.Instant expiry, String errorText) {
        this(token, expiry == null ? null : expiry.toEpochMilli(), null);
        this.errorText = errorText;
    }
}
