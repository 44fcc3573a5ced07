package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/** The modules a script can require: each made once by its factory on first use. */
public final class ScriptModuleRegistry {
    final Map factories = new HashMap();
    final Map modules = new HashMap();

    public final void register(String name, Callable factory) {
        this.factories.put(name, factory);
        this.modules.remove(name);
    }

    public final RuntimeValue get(String name) {
        RuntimeValue module = (RuntimeValue) this.modules.get(name);
        if (module == null) {
            Callable factory = (Callable) this.factories.get(name);
            if (factory == null) {
                throw new IllegalArgumentException("Module not found: " + name);
            }
            try {
                module = (RuntimeValue) factory.call();
            } catch (Exception e) {
                throw new IllegalStateException("Module " + name + " failed to load", e);
            }
            this.modules.put(name, module);
        }
        return module;
    }
}
