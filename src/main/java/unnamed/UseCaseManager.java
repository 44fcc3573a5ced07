package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The use cases attached to a camera, by use case id, with the configs they were attached with. */
public final class UseCaseManager {
    private final Map<String, Object[]> attached = new LinkedHashMap<>();

    public synchronized boolean isAttached(String id) {
        return attached.containsKey(id);
    }

    /** Whether the use case of the id is attached (the metering check's name for isAttached). */
    public boolean isSupported(String id) {
        return isAttached(id);
    }

    public synchronized void setAttached(String id, Object sessionConfig, Object useCaseConfig, Object streamSpec,
            List captureTypes) {
        attached.put(id, new Object[] {sessionConfig, useCaseConfig, streamSpec, captureTypes});
    }

    /** The session configs of the attached use cases. */
    public synchronized Collection getAttachedConfigs() {
        List configs = new ArrayList();
        for (Object[] entry : attached.values()) {
            configs.add(entry[0]);
        }
        return configs;
    }
}
