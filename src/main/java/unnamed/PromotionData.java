package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An analytics promotion: its parameters, sent under a per-promotion key prefix. */
public class PromotionData {
    public final Map<String, String> params = new HashMap<>();

    public Map<String, String> toParams(String prefix) {
        Map<String, String> out = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            out.put(prefix + entry.getKey(), entry.getValue());
        }
        return out;
    }
}
