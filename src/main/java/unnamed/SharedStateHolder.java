package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SharedStateHolder {
    public static final LazyHolder FACTORY;
    public final ExecutorRef executor = ExecutorRefs.DEFAULT;
    public final Object lock = new Object();
    public final Map entries = new HashMap<>();
    public final SettingsLocator settingsLocator = new SettingsLocator();

    static {
        Supplier2 simple = SharedStateHolder::new;
        FACTORY = new LazyHolderImpl(simple);
    }
}
