package unnamed;

import java.util.Map;
import java.util.Set;

// What GellerSyncLogger shows: the Geller sync event logger, one method per event it logs.
public interface GellerSyncEventLogger {
    void a(Set corpora, Map ages);

    void k(GellerCorpus corpus, long latency);

    void c(GellerCorpus corpus, String sessionId);

    void h(Map pages, long syncPageLatency);

    void j(GellerCorpus corpus, long latency);

    void d(Set corpora, Map values);

    void i(Set corpora, GrpcStatusCode status, long endToEndLatencyMillis, GellerSyncRequestReason syncRequestReason);

    void f(Map pages, int numberOfSyncPages);

    void e(String sessionId, String procMetricsPayload);

    void n(GellerCorpus corpus, boolean outcome);

    void l(GellerCorpus corpus, int pendingMutation, int pendingObsolescence);

    void g(GellerCorpus corpus, String dataProvider);

    void b(Map ages, GellerUploadBatchResult batchResult);

    void m(GellerCorpus corpus, int count, int tokenCount, int attachmentCount);
}
