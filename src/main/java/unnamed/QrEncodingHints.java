package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hints for QR encoding: the error correction level (L, M, Q, H) and the quiet zone in modules. */
public final class QrEncodingHints {
    public static final String ERROR_CORRECTION = "ERROR_CORRECTION";
    public static final String MARGIN = "MARGIN";
    public static final ImmutableMap DEFAULTS;

    static {
        Map<String, Object> hints = new LinkedHashMap<>();
        hints.put(ERROR_CORRECTION, "L");
        hints.put(MARGIN, 4);
        DEFAULTS = ImmutableMap.copyOf(hints);
    }

    private QrEncodingHints() {
    }
}
