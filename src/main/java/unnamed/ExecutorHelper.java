package unnamed;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Use counts of the output surfaces a capture session holds: checkSurfaces takes one use of each
 * surface before the session opens, release gives them back when the session lets them go.
 */
public final class ExecutorHelper {
    private static final Map<Object, Integer> USES = new IdentityHashMap<>();

    private ExecutorHelper() {
    }

    public static void checkSurfaces(List surfaces) {
        synchronized (USES) {
            for (Object surface : surfaces) {
                if (surface == null) {
                    throw new IllegalArgumentException("Surface closed");
                }
            }
            for (Object surface : surfaces) {
                USES.merge(surface, 1, Integer::sum);
            }
        }
    }

    public static void release(List surfaces) {
        synchronized (USES) {
            for (Object surface : surfaces) {
                Integer uses = USES.get(surface);
                if (uses == null) {
                    continue;
                }
                if (uses <= 1) {
                    USES.remove(surface);
                } else {
                    USES.put(surface, uses - 1);
                }
            }
        }
    }

    public static int getUseCount(Object surface) {
        synchronized (USES) {
            Integer uses = USES.get(surface);
            return uses == null ? 0 : uses;
        }
    }
}
