package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The rendering tokens (TokenValue) a page was given, by key. */
public final class ClientRenderingTokenHelper {
    public final Map<String, TokenValue> tokens = new HashMap<>();
}
