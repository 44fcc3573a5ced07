/*
 * Groups shared state in one lazily created instance from FACTORY: an executor, a lock object, a
 * map and a settings locator. The HashMap has no synchronization of its own; lock is the object
 * kept beside it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SharedStateHolder {
    public static final LazyHolder FACTORY;
    public final Executor executor = ExecutorRefs.DEFAULT;
    public final Object lock = new Object();
    public final Map entries = new HashMap<>();
    public final SettingsLocator settingsLocator = new SettingsLocator();

    static {
        Supplier2 simple = SharedStateHolder::new;
        FACTORY = new LazyHolderImpl(simple);
    }
}
