package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Fetched answers by key (their URL), each with the time it runs out; held in memory. finish()
 * ends one use of the cache and drops the answers that have run out.
 */
public final class ResponseCache {
    private final Map<String, String> bodies = new HashMap<>();
    private final Map<String, Long> expiries = new HashMap<>();

    public synchronized void put(String key, String body, long expiresAtMillis) {
        bodies.put(key, body);
        expiries.put(key, expiresAtMillis);
    }

    public synchronized void finish() {
        long now = System.currentTimeMillis();
        for (Iterator<Map.Entry<String, Long>> it = expiries.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Long> entry = it.next();
            if (entry.getValue() <= now) {
                bodies.remove(entry.getKey());
                it.remove();
            }
        }
    }
}
