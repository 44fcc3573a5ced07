package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Domain predictions kept for this process, by domain. */
public final class PredictionStorage {
    public static final PredictionStorage INSTANCE = new PredictionStorage();
    private final Map<String, Object> predictions = new ConcurrentHashMap<>();

    public Object get(String domain) {
        return predictions.get(domain);
    }

    public void put(String domain, Object prediction) {
        predictions.put(domain, prediction);
    }
}
