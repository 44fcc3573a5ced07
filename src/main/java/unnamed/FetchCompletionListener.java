/*
 * Finishes the metrics for fetchIconAsync. When the returned future completes, it stops the
 * stopwatch, writes the latency into the shared record and reports the record; on failure it first
 * sets status code 5. The success value is cast but not otherwise used.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class FetchCompletionListener extends Object implements FutureResultCallback {
    final fnao entryBuilder;
    final DomainIconManager manager;
    final GuavaStopwatch stopwatch;

    public FetchCompletionListener(DomainIconManager manager, fnao entryBuilder, GuavaStopwatch stopwatch) {
        this.entryBuilder = entryBuilder;
        this.stopwatch = stopwatch;
  this.manager = manager;
    }

    /**
     * Each call reports another metrics event from the same builder; a and b each call it once.
     */
    private final void recordCompletionTime() {
        GuavaStopwatch sw = this.stopwatch;
        sw.finish();
        long duration = sw.a(TimeUnit.MILLISECONDS);
        if (!entryBuilder.b.K()) {
            entryBuilder.T();
        }
        ((FaviconRecord) entryBuilder.b).latencyMillis = duration;
        manager.reportMetrics(entryBuilder);
    }

    @Override
    public void a(Throwable t) {
        fnao builder = this.entryBuilder;
        if (!builder.b.K()) {
            builder.T();
        }
        ((FaviconRecord) builder.b).status = FaviconStatus.toNumber(5);
        recordCompletionTime();
    }

    @Override
    public void b(Object icon) {
        IconSpec res = (IconSpec)icon;
        recordCompletionTime();
    }
}
