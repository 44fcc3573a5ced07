package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Flags of cast volume control: device models whose failed volume changes are not reported.
// No model is excluded unless one is added.
public final class VolumeControlFlags {
    private static final VolumeControlFlags INSTANCE = new VolumeControlFlags();

    public final Set<String> excludedDevices = Collections.synchronizedSet(new HashSet<>());

    public static VolumeControlFlags getInstance() {
        return INSTANCE;
    }
}
