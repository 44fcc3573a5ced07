package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the registered listeners that the screenshot of the activity's session changed. */
public final class ScreenshotNotifier {
    private static final List<ScreenshotListener> listeners = new CopyOnWriteArrayList<>();

    private ScreenshotNotifier() {}

    public static void register(ScreenshotListener listener) {
        listeners.add(listener);
    }

    public static void unregister(ScreenshotListener listener) {
        listeners.remove(listener);
    }

    public static void notifyChanged() {
        for (ScreenshotListener listener : listeners) {
            listener.onScreenshotChanged();
        }
    }
}
