package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stored restore settings: the download status of each app by package name. */
public final class BackupSettings {
    public final Map<String, AppStatus> appStatuses = new HashMap<>();
}
