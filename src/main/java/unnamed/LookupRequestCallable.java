/*
 * Callable that builds a single leak lookup once its hash is ready: it takes the hash from the
 * future through ListenableFutures.r, builds a SingleLeakLookupRequest for the username with
 * RequestBuilder.buildRequest, the constant 27 and an unspecified use case, pairs it with a
 * LookupSingleLeakRequestContext wrapping the cipher's key() output, and returns the
 * SingleLeakLookup through ListenableFutures.i.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

public final class LookupRequestCallable implements Callable {
    public final String username;
    public final CommutativeCipher key;
    public final ewix future;

    public LookupRequestCallable(ewix future, String username, CommutativeCipher key) {
        this.future = future;
        this.username = username;
        this.key = key;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        fmzd lookupHash = (fmzd) ListenableFutures.r(this.future);
        Map map = RequestBuilder.requestCache;
        SingleLeakLookupRequest buildRequest = RequestBuilder.buildRequest(lookupHash, this.username, 27, LookupUseCase.CLIENT_USE_CASE_UNSPECIFIED);
        fmzd wrap = fmzd.x(this.key.key());
        LookupSingleLeakRequestContext lookupToken = new LookupSingleLeakRequestContext(wrap);
        return ListenableFutures.i(new SingleLeakLookup(buildRequest, lookupToken));
    }
}
