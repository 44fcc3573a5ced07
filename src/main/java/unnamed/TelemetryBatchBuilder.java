/*
 * Builder over TelemetryBatch, starting from its default instance, that appends single values or
 * whole Iterables to the samples and counts long lists. Each method calls T() when b.K() is false,
 * casts b, then calls the list's ensure method before appending.
 */
package unnamed;

public final class TelemetryBatchBuilder extends fnao implements MessageLiteOrBuilder {
    public TelemetryBatchBuilder() {
        super(TelemetryBatch.DEFAULT_INSTANCE);
    }

    public final void addAllSamples(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        TelemetryBatch telemetryBatch = (TelemetryBatch) this.b;
        TelemetryBatch defaultInstance = TelemetryBatch.DEFAULT_INSTANCE;
        // Without this call the append would go to whatever samples currently refers to, which may
        // be the fncb.a object shared with counts.
        telemetryBatch.ensureSamplesMutable();
        RepeatedFieldAppender.E(iterable, telemetryBatch.samples);
    }

    public final void addAllCounts(Iterable iterable) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        TelemetryBatch telemetryBatch = (TelemetryBatch) this.b;
        TelemetryBatch defaultInstance = TelemetryBatch.DEFAULT_INSTANCE;
        telemetryBatch.ensureCountsMutable();
        RepeatedFieldAppender.E(iterable, telemetryBatch.counts);
    }

    public final void addSample(long value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        TelemetryBatch telemetryBatch = (TelemetryBatch) this.b;
        TelemetryBatch defaultInstance = TelemetryBatch.DEFAULT_INSTANCE;
        telemetryBatch.ensureSamplesMutable();
        telemetryBatch.samples.g(value);
    }

    public final void addCount(long value) {
        if (!super.b.K()) {
            ((fnao) this).T();
        }
        TelemetryBatch telemetryBatch = (TelemetryBatch) this.b;
        TelemetryBatch defaultInstance = TelemetryBatch.DEFAULT_INSTANCE;
        // counts gets its own ensure call; preparing samples does not cover it.
        telemetryBatch.ensureCountsMutable();
        telemetryBatch.counts.g(value);
    }
}
