package unnamed;

import java.util.Map;

/**
 * Loads the container's module APKs and keeps the loaded ones by ApkKey. loadedApks is replaced
 * by an edited copy under lock, never changed in place. No module APKs are present here, so it
 * stays empty.
 */
public final class ApkLoader {
    public final Object lock = new Object();
    public Map loadedApks = new CompactMap();
}
