package unnamed;

import com.google.mlkit.vision.document.detect.DocumentDetector;

/** ML Kit's document detection entry point: a detector client for the options. */
public final class DocumentDetection {
    private DocumentDetection() {
    }

    public static DocumentDetector getClient(DocumentDetectorOptions options) {
        GmsPreconditions.t(options, "DocumentDetectorOptions can not be null.");
        return new DocumentDetectorClient(MlKitContext.b(), options);
    }
}
