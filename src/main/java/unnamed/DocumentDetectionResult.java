package unnamed;

import java.util.List;

/** ML Kit's document detection result: the document's corners (b, PointF) and the detection's confidence (c). */
public final class DocumentDetectionResult {
    public final List b;
    public final Float c;

    public DocumentDetectionResult(List corners, Float confidence) {
        this.b = corners;
        this.c = confidence;
    }
}
