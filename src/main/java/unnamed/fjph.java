package unnamed;

import com.google.mlkit.vision.document.detect.DocumentDetector;

/**
 * ML Kit's document detector client (shrunk name) on the ML Kit context with its options. The
 * detection module is not in the tree, so the client holds no detector to release.
 */
public final class fjph implements DocumentDetector {
    public final fitb context;
    public final fjpd options;

    public fjph(fitb context, fjpd options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void close() {
    }
}
