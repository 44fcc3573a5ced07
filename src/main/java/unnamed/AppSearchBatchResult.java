package unnamed;

import java.util.Map;

/** The results of an AppSearch batch call (androidx AppSearchBatchResult), by key. */
public final class AppSearchBatchResult {
    public final Map a;
    public final Map b;
    public final Map c;

    public AppSearchBatchResult(Map successes, Map failures, Map all) {
        this.a = successes;
        this.b = failures;
        this.c = all;
    }
}
