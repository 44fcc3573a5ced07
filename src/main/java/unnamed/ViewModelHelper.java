package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps track of the live component view models (weakly, so registration never leaks them). */
public final class ViewModelHelper {
    private static final Set<Object> live = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private ViewModelHelper() {
    }

    public static void register(Object viewModel) {
        live.add(viewModel);
    }

    public static boolean isRegistered(Object viewModel) {
        return live.contains(viewModel);
    }
}
