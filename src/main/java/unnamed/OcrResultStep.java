/*
 * Pipeline step that wraps each pooled frame handle in a new OcrResult bound to the configured
 * callback.
 */
package unnamed;

public final class OcrResultStep extends PipelineStep {
    public ResultCallback callback;

    @Override
    public final Object transform(final Object o) {
        final PoolHandle poolEntry = (PoolHandle)o;
        NullChecks.checkNotNull((Object)this.callback);
        return new OcrResult(poolEntry, this.callback);
    }
}
