/*
 * Puts a step supplier into a map under its stage key, the kind of map AuthFlowController's
 * constructor takes; a repeated key replaces the earlier step.
 */
package unnamed;

import java.util.Map;

public final class StepRegistryUtil {
    public static final void putStep(Object obj, FragmentSupplier step, Map map) {
        map.put(obj, step);
    }
}
