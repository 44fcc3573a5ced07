package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The ids of a page's views by key: a key keeps the id it was given first. */
public final class ViewIds {
    private final Map<Object, Integer> ids = new HashMap<>();

    public final int idFor(Object key) {
        Integer id = ids.get(key);
        if (id == null) {
            id = View.generateViewId();
            ids.put(key, id);
        }
        return id;
    }
}
