package unnamed;

import java.util.function.Supplier;

// App configuration helpers. Flags are not served in this app: each flag gives its default.
public final class ConfigUtils {
    // The client id flag (a Long), sent in hex with auth requests.
    public static final Supplier ID_FLAG = () -> 0L;

    private ConfigUtils() {
    }
}
