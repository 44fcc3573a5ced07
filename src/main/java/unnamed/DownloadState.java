package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The app downloads of a restore: stored settings, packages, live progress and its screens. */
public final class DownloadState {
    private static DownloadState instance;

    public BackupSettings settings = new BackupSettings();
    public erfs packages = erfs.of();
    public final Map<String, ProgressInfo> progressInfos = new HashMap<>();
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public static synchronized DownloadState getInstance() {
        if (instance == null) {
            instance = new DownloadState();
        }
        return instance;
    }
}
