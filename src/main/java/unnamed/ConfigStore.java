package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Measurement configs by app id, and the event-editing rules loaded from them. */
public class ConfigStore {
    public final Map<String, ConfigEntry> configs = new HashMap<>();
    public final Map<String, EventEditRule> ruleCache = new HashMap<>();
}
