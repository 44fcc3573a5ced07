package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners that the stored passwords changed. */
public final class PasswordChangeNotifier {
    public static final ObjectProvider provider = new ObjectProvider() {
        @Override
        public Object create() {
            return INSTANCE;
        }
    };

    private static final PasswordChangeNotifier INSTANCE = new PasswordChangeNotifier();

    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
