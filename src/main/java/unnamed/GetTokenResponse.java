package unnamed;

/**
 * The tokens of a signed-in user: a refresh token, b access (id) token, c its lifetime in
 * seconds, d the token type, e when it was issued (epoch millis).
 */
public class GetTokenResponse {
    public String a;
    public String b;
    public Long c;
    public String d;
    public Long e;

    public GetTokenResponse() {
        this.e = System.currentTimeMillis();
    }

    public GetTokenResponse(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        this(refreshToken, accessToken, expiresIn, tokenType, System.currentTimeMillis());
    }

    public GetTokenResponse(String refreshToken, String accessToken, Long expiresIn, String tokenType, Long issuedAt) {
        this.a = refreshToken;
        this.b = accessToken;
        this.c = expiresIn;
        this.d = tokenType;
        this.e = issuedAt;
    }

    /** Whether the access token is still valid for at least five more minutes. */
    public boolean isValid() {
        long expiresAt = (e == null ? 0L : e) + (c == null ? 0L : c) * 1000L;
        return System.currentTimeMillis() + 300000L < expiresAt;
    }
}
