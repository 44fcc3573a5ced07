package unnamed;

import java.util.ArrayList;
import java.util.List;

// The flag modules a channel reads its flags from.
public final class FlagModuleRegistry {
    public final List<FlagModule> modules = new ArrayList<>();

    public FlagModuleRegistry add(FlagModule module) {
        modules.add(module);
        return this;
    }
}
