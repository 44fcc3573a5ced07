/*
 * Deprecated leak-check client that wraps an executor through ListeningExecutors.a. Its static
 * isLeaked checks a lookup response against the request context that produced it.
 */
package unnamed;

import java.util.Objects;

import java.util.Map;
import java.util.concurrent.ExecutorService;

@Deprecated
public final class PasswordsLeakCheckClient extends LeakCheckClientBase {
    public final ewja client;

    public PasswordsLeakCheckClient(ProducerGraph options, ExecutorService executor) {
        super(options);
        this.client = ListeningExecutors.a(executor);
    }

    // True when the response's hash list contains the decrypted lookup hash.
    public static final boolean isLeaked(SingleLeakLookupResponse response, LookupSingleLeakRequestContext context) {
        // The cipher comes from the shared SECP256R1 curve and the context's public key, so the
        // response key is decrypted with the key held for this request.
        CommutativeCipher cipher = CommutativeCipher.c(LeakLookupCurve.curve, context.publicKey.O());
        Map requestCache = RequestBuilder.requestCache;
        fmzd lookupKey = LookupHashCrypto.decryptLookupHash(response.key, cipher);
        FluentIterable hashes = FluentIterable.j(response.hashes);
        // This fails fast with NullPointerException if no lookup key was produced, before any hash
        // is compared.
        Objects.requireNonNull(lookupKey);
        return hashes.r(hash -> lookupKey.N((fmzd) hash));
    }
}
