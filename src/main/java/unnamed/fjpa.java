package unnamed;

import com.google.mlkit.vision.document.detect.DocumentDetector;

/** ML Kit's document detection entry point (shrunk name): a detector client for the options. */
public final class fjpa {
    private fjpa() {
    }

    public static DocumentDetector getClient(fjpd options) {
        GmsPreconditions.t(options, "DocumentDetectorOptions can not be null.");
        return new fjph(fitb.b(), options);
    }
}
