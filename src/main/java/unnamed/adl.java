package unnamed;

import java.util.Map;

/** The results of an AppSearch batch call (androidx AppSearchBatchResult, shrunk), by key. */
public final class adl {
    public final Map a;
    public final Map b;
    public final Map c;

    public adl(Map successes, Map failures, Map all) {
        this.a = successes;
        this.b = failures;
        this.c = all;
    }
}
