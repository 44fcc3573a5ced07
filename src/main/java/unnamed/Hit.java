package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A Google Analytics v4 hit: its data pieces, one per type, each made on first use. */
public final class Hit {
    private final Map<Class<?>, Object> data = new HashMap<>();

    public Object getData(Class<?> type) {
        synchronized (data) {
            Object piece = data.get(type);
            if (piece == null) {
                try {
                    piece = type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot make hit data " + type.getName(), e);
                }
                data.put(type, piece);
            }
            return piece;
        }
    }
}
