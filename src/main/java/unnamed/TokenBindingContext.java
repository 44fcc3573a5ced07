package unnamed;

import com.google.crypto.tink.KeysetHandle;

/** One token request's binding state: its metrics, the JWT id to send and the ephemeral keyset sent with the assertion. */
public final class TokenBindingContext {
    public final TokenBindingMetrics metrics = new TokenBindingMetrics();
    public final String jwtId;
    public KeysetHandle ephemeralKeyset;

    public TokenBindingContext(String jwtId) {
        this.jwtId = jwtId;
    }
}
