// Stand-in for ML Kit's DocumentDetector (document detection, not published on any registry): a
// client that finds a document's corners in camera frames (c: the frame's bytes, size, rotation
// and format; the task gives the corners and confidence); closed when its capture ends.
package com.google.mlkit.vision.document.detect;

import com.google.android.gms.tasks.Task;

import java.nio.ByteBuffer;

public interface DocumentDetector {
    Task c(ByteBuffer image, int width, int height, int rotation, int format);

    void close();
}
