package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Script functions registered as callbacks, by name. */
public final class ScriptCallbackRegistry {
    public final Map callbacks = new HashMap();

    public final void register(String name, ScriptFunction callback) {
        this.callbacks.put(name, callback);
    }
}
