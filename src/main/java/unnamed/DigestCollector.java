/*
 * Hashes the context's identifier with the algorithm named by the context and reports the digest
 * as URL-safe, unpadded, single-line Base64.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestCollector extends SignalCollector {
    private static final int[] EMPTY_ARRAY = new int[]{};

    public DigestCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        int[] emptyArgs = EMPTY_ARRAY;
        SignalContext signalContext = this.context;
        String identifier = signalContext.getIdentifier();

        String normalized = IdentifierNormalizer.normalize(identifier);
        // The normalized form is used unless normalization yields an empty string, in which case
        // the raw identifier is hashed.
        String input = !normalized.isEmpty() ? normalized : identifier;

        String algorithm = signalContext.digestAlgorithm.resolve(emptyArgs);
        String message = "".concat(String.valueOf(input));

        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);

            String encoded = Base64.encodeToString(digest.digest(message.getBytes(StandardCharsets.UTF_8)), 11);
            this.context.addResult(this.key, encoded);
        } catch (NoSuchAlgorithmException ignored) {
        }
    }
}
