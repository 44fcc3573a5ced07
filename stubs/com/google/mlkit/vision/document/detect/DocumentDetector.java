// Stand-in for ML Kit's DocumentDetector (document detection, not published on any registry): a
// client that finds a document's corners in camera frames; closed when its capture ends.
package com.google.mlkit.vision.document.detect;

public interface DocumentDetector {
    void close();
}
