package unnamed;

import android.content.Context;

/**
 * Reads one device value for ProviderCollector. Which provider and key the app read is not known
 * from the tree, so the value is the one a missing value gives: "".
 */
public final class DeviceValueReader {
    public DeviceValueReader(Context context) {
    }

    public final String read() {
        return "";
    }
}
