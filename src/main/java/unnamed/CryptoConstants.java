package unnamed;

import java.nio.charset.StandardCharsets;

/** The context strings that Cobalt's key derivation binds to what is encrypted. */
public final class CryptoConstants {
    /** For envelopes: no context. */
    public static final byte[] EMPTY = new byte[0];
    /** For single observations. */
    public static final byte[] OBSERVATION_INFO = "cobalt observation".getBytes(StandardCharsets.US_ASCII);

    private CryptoConstants() {
    }
}
