/*
 * Implements GellerSyncEventLogger by writing short messages through Logger2 for five callbacks,
 * a, h, i, f and b; the other nine have empty bodies. Each message names the corpora from the set
 * or from the map's keys, and only i also formats status, latency and request reason.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

final class GellerSyncLogger implements GellerSyncEventLogger {
    private final Logger2 loggerProvider;

    public GellerSyncLogger(Logger2 logger) {
        loggerProvider = logger;
    }

    @Override
    public final void a(Set set, Map map) {
        // Each logging callback gets a new chain from h() on the logger and casts it to ertf; a
        // different return type throws ClassCastException.
        ertf dataChain = (ertf) loggerProvider.h();
        dataChain.B("Log ageOfDownload. corpora=%s", set);
    }

    @Override
    public final void k(GellerCorpus corpus, long latency) {
    }

    @Override
    public final void c(GellerCorpus corpus, String sessionId) {
    }

    @Override
    public final void h(Map map, long syncPageLatency) {
        ertf dataChain = (ertf) loggerProvider.h();
        dataChain.B("Log syncPageLatency. corpora=%s", map.keySet());
    }

    @Override
    public final void j(GellerCorpus corpus, long latency) {
    }

    @Override
    public final void d(Set set, Map map) {
    }

    @Override
    public final void i(Set set, GrpcStatusCode status, long endToEndLatencyMillis, GellerSyncRequestReason syncRequestReason) {
        ertf dataChain = (ertf) loggerProvider.h();
        // The arguments follow the placeholders in order, with endToEndLatencyMillis filling %d.
        dataChain.T("Geller sync completed. corpora=%s, status=%s, endToEndLatencyMillis=%d, syncRequestReason=%s", set, status, endToEndLatencyMillis, syncRequestReason);
    }

    @Override
    public final void f(Map map, int numberOfSyncPages) {
        ertf dataChain = (ertf) loggerProvider.h();
        dataChain.B("Log numberOfSyncPages. corpora=%s", map.keySet());
    }

    @Override
    public final void e(String sessionId, String procMetricsPayload) {
    }

    @Override
    public final void n(GellerCorpus corpus, boolean outcome) {
    }

    @Override
    public final void l(GellerCorpus corpus, int pendingMutation, int pendingObsolescence) {
    }

    @Override
    public final void g(GellerCorpus corpus, String dataProvider) {
    }

    @Override
    public final void b(Map map, GellerUploadBatchResult batchResult) {
        ertf dataChain = (ertf) loggerProvider.h();
        dataChain.B("Log ageOfUpload. corpora=%s", map.keySet());
    }

    @Override
    public final void m(GellerCorpus corpus, int count, int tokenCount, int attachmentCount) {
    }
}
