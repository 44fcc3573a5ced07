package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The metadata headers of an RPC: each header name with its values. */
public final class HeaderSet {
    public static final HeaderSet EMPTY = new HeaderSet(Collections.emptyMap());

    public final Map<String, List<String>> headers;

    public HeaderSet(Map<String, List<String>> headers) {
        this.headers = Collections.unmodifiableMap(headers);
    }
}
