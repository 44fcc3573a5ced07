/*
 * Second step of a network fetch: it takes the downloaded bytes and either records an empty result
 * or decodes them into a CachedIcon. When FeatureGate is on, metrics go through recordOutcome,
 * because fetchFavicon already wrote domain and source. When it is off, they go through
 * recordRequest with source code 4.
 */
package unnamed;

public final class FaviconRequestTask implements AsyncFutureFunction {
    public final fnao entryBuilder;
    public final String domain;
    public final ProtobufTimestamp validatedAt;
    public final DomainIconManager manager;

    public FaviconRequestTask(DomainIconManager manager,
                              fnao entryBuilder,
                              String domain,
                              ProtobufTimestamp validatedAt) {
        this.manager = manager;
        this.entryBuilder = entryBuilder;
        this.domain = domain;
        this.validatedAt = validatedAt;
    }

    @Override
    public ewix a(Object responseBytes) {

        fmzd bytes = (fmzd)responseBytes;
        // Bytes equal to fmzd.b skip decoding and complete with eqsl.a.
        return bytes.equals(fmzd.b)
                ? handleEmptyResult(entryBuilder, domain)
                : makeDecodingFuture(bytes, domain, entryBuilder, validatedAt);
    }

    private static ewix makeDecodingFuture(
            fmzd bytes,
            String domain,
            fnao entryBuilder,
            ProtobufTimestamp validatedAt) {
        // A new BoundedExecutor is created for each decode and is not kept, and IconDecodeTask is
        // submitted to it instead of running on the calling thread.
        BoundedExecutor serialExecutor = new BoundedExecutor(Integer.MAX_VALUE, 9);
        IconDecodeTask myTask =
                new IconDecodeTask(bytes, domain, validatedAt, entryBuilder);
        return serialExecutor.submit(myTask);
    }

    private static ewix handleEmptyResult(fnao entryBuilder, String domain) {
        eqsl result = eqsl.a;

        if (FeatureGate.isEnabled()) {
            DomainIconManager.recordOutcome(entryBuilder, result, true);
        } else {
            DomainIconManager.recordRequest(domain, entryBuilder, result, 4, true);
        }
        return ListenableFutures.i(result);
    }
}
