package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The camera preview views of a page, by the id of the camera component each belongs to. */
public final class PreviewViewRegistry {
    private final Map<Long, PreviewView> views = new HashMap<>();

    public final boolean contains(long componentId) {
        return views.containsKey(componentId);
    }

    public final void put(long componentId, PreviewView view) {
        views.put(componentId, view);
    }

    public final PreviewView get(long componentId) {
        return views.get(componentId);
    }

    public final void remove(long componentId) {
        views.remove(componentId);
    }
}
