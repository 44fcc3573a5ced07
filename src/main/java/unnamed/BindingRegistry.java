package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The page's data-reference bindings, kept by the id of the component that owns them (template id
 * to generated id), and its dynamic containers by data id.
 */
public final class BindingRegistry {
    private final Map<Long, Map<Long, Long>> bindings = new HashMap<>();
    public final Map<Long, Object> dynamicContainers = new HashMap<>();

    public final void bindData(long ownerId, Map<Long, Long> dataBindings) {
        bindings.put(ownerId, new HashMap<>(dataBindings));
    }

    public final void unbindAll(long ownerId) {
        bindings.remove(ownerId);
    }

    /** The dynamic container registered under this data id, or null. */
    public final Object findComponent(long dataId) {
        return dynamicContainers.get(dataId);
    }
}
