package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The processor type ids already claimed by the modules of one camera pipeline. */
public final class ModuleTypeRegistry {
    public final Set usedTypes = new HashSet();
}
