package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One guaranteed combination of camera output streams (CameraX's SurfaceCombination), in order added. */
public final class StreamCombination {
    public final List<StreamConfig> configs = new ArrayList<>();

    public final void addConfig(StreamConfig config) {
        configs.add(config);
    }
}
