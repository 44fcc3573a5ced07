package unnamed;

import android.util.Base64;

import org.json.JSONObject;

/** Reads the lifetime of an id token (a JWT) from its claims. */
final class ExpiresInParser {
    private ExpiresInParser() {
    }

    /** exp - iat of the token, in seconds; 0 (already expired) when it can't be read. */
    static long parseExpiresIn(String idToken) {
        try {
            String[] parts = idToken.split("\\.");
            JSONObject claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), "UTF-8"));
            return claims.getLong("exp") - claims.getLong("iat");
        } catch (Exception e) {
            return 0L;
        }
    }
}
