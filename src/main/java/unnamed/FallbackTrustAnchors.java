package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The PEM anchors of a trust environment without its own list; the certificates are not in the
 * tree, so the list is empty (nothing is trusted through it).
 */
public final class FallbackTrustAnchors {
    public static final List<String> PEMS = Collections.emptyList();

    private FallbackTrustAnchors() {
    }
}
