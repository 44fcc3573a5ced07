/*
 * Decodes intermediate token strings into SyncState6 messages and tests tokens for nearness to
 * expiry.
 */
package unnamed;

public final class IntermediateTokenUtil {
    /**
     * Strings shorter than the prefix and bad Base64 raise runtime exceptions, which are wrapped
     * in TokenParseException like parse failures.
     */
    public static SyncState6 decodeIntermediateToken(String tokenString) throws TokenParseException {
        try {
            if (false) {
                throw (fnbr) null;
            }
            // Skip the "ya29.m." prefix.
            byte[] bytes = android.util.Base64.decode(tokenString.substring(7), android.util.Base64.URL_SAFE);
            AbstractResolver registry = AbstractResolver.getInstance();
            fnav parsed = fnav.x(SyncState6.DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
            fnav.M(parsed);
            return (SyncState6) parsed;
        } catch (RuntimeException | fnbr e) {
            throw new TokenParseException(e);
        }
    }

    public static boolean isNearExpiry(IntermediateToken token) {
        // A token is near expiry once the time reaches issue time plus lifetime minus the flag
        // buffer. Issued at 1,000,000 ms with a 3600 s lifetime and a 300 s buffer, that point is
        // 4,300,000 ms.
        return System.currentTimeMillis() >= (token.issuedAtMillis + (token.expiresInSeconds * 1000L)) - (FlagValues.tokenExpiryBufferSeconds() * 1000L);
    }
}
