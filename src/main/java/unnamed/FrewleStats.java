package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Counts the tile cache's failures and lookups and keeps its last latency per operation. */
public class FrewleStats {
    public final Map<Integer, Integer> failures = new HashMap<>();
    public final Map<String, Long> latencies = new HashMap<>();
    /** Per lookup kind: lookups, and how many had each of the three outcomes set. */
    public final Map<Integer, int[]> lookups = new HashMap<>();
    public int multipleRttModels;
    /** Lookups answered from the tile cache snapshot. */
    public int hits;

    public synchronized void recordFailure(int code) {
        failures.merge(code, 1, Integer::sum);
    }

    public synchronized void recordLatency(long millis, String operation) {
        latencies.put(operation, millis);
    }

    public synchronized void recordLookupResult(int kind, boolean first, boolean second, boolean third) {
        int[] counts = lookups.computeIfAbsent(kind, k -> new int[4]);
        counts[0]++;
        counts[1] += first ? 1 : 0;
        counts[2] += second ? 1 : 0;
        counts[3] += third ? 1 : 0;
    }

    public synchronized void recordHit() {
        hits++;
    }

    public synchronized void recordMultipleRttModels() {
        multipleRttModels++;
    }
}
