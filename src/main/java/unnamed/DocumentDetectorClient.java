package unnamed;

import com.google.mlkit.vision.document.detect.DocumentDetector;

/**
 * ML Kit's document detector client on the ML Kit context with its options. The
 * detection module is not in the tree, so the client holds no detector to release, and every
 * detection fails as unavailable: no document is ever found.
 */
public final class DocumentDetectorClient implements DocumentDetector {
    public final MlKitContext context;
    public final DocumentDetectorOptions options;

    public DocumentDetectorClient(MlKitContext context, DocumentDetectorOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public com.google.android.gms.tasks.Task c(java.nio.ByteBuffer image, int width, int height, int rotation, int format) {
        return com.google.android.gms.tasks.Tasks.forException(new IllegalStateException("Document detection is not available"));
    }

    @Override
    public void close() {
    }
}
