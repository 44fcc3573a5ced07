package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The output step of one camera pipeline, under which its modules are attached; it keeps the
 * processor type ids the modules claimed. Frames pass it unchanged.
 */
public final class ModuleTypeRegistry extends Step {
    public final Set usedTypes = new HashSet();

    @Override
    public Object transform(Object frame) {
        return frame;
    }
}
