package unnamed;

import java.util.Arrays;

/** The graph step that builds the leak lookup request (a SingleLeakLookup) from the lookup hash. */
public final class LeakRequestStep implements AsyncFutureFunction {
    private static final int PREFIX_BITS = 24;
    private final ewix lookupHash;
    private final String normalizedUsername;
    private final CommutativeCipher key;

    public LeakRequestStep(ewix lookupHash, String normalizedUsername, CommutativeCipher key) {
        this.lookupHash = lookupHash;
        this.normalizedUsername = normalizedUsername;
        this.key = key;
    }

    @Override
    public ewix a(Object hash) {
        SingleLeakLookupRequest request = SingleLeakLookupRequest.DEFAULT_INSTANCE.newMutableInstance();
        request.useCase = LookupUseCase.AWG_SYNCED_PASSWORD_SIGN_IN_CHECK.a();
        request.prefixLength = PREFIX_BITS;
        request.prefix = fmzd.copyFrom(Arrays.copyOf(LookupHashCrypto.sha256(normalizedUsername), PREFIX_BITS / 8));
        // The request's fourth field carries the encrypted lookup hash.
        request.salt = (fmzd) hash;
        request.makeImmutable();
        return ListenableFutures.i(new SingleLeakLookup(request, new LookupSingleLeakRequestContext(fmzd.copyFrom(key.key()))));
    }
}
