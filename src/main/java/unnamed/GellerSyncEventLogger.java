package unnamed;

import java.util.Map;
import java.util.Set;

// What GellerSyncLogger shows: the Geller sync event logger, one method per event it logs.
public interface GellerSyncEventLogger {
    void a(Set corpora, Map ages);

    void k(fnmu corpus, long latency);

    void c(fnmu corpus, String sessionId);

    void h(Map pages, long syncPageLatency);

    void j(fnmu corpus, long latency);

    void d(Set corpora, Map values);

    void i(Set corpora, gfbd status, long endToEndLatencyMillis, fnno syncRequestReason);

    void f(Map pages, int numberOfSyncPages);

    void e(String sessionId, String procMetricsPayload);

    void n(fnmu corpus, boolean outcome);

    void l(fnmu corpus, int pendingMutation, int pendingObsolescence);

    void g(fnmu corpus, String dataProvider);

    void b(Map ages, fnmq batchResult);

    void m(fnmu corpus, int count, int tokenCount, int attachmentCount);
}
