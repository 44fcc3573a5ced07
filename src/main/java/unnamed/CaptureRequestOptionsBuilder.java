package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects capture request options (key to value) for the next capture request. */
public class CaptureRequestOptionsBuilder {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    public CaptureRequestOptionsBuilder() {
    }
}
