package ads.signal;

import java.util.Collections;
import java.util.List;

/**
 * The flag storage settings of the app as Phenotype gives them: whether and where snapshots are
 * shared (key, directory, allowed and excluded packages), and the time of the last account sync.
 * Nothing sets them here (no Phenotype server), so every snapshot is the package's own.
 */
public final class StorageState {
    public boolean sharedStorageEnabled;
    public AdsByteString sharedStorageKey = AdsByteString.b;
    public String sharedDir = "";
    public List allowedPackages = Collections.emptyList();
    public List excludedPackages = Collections.emptyList();
    public long lastSyncMillis;
}
