package unnamed;

import java.util.List;

/** ML Kit's document detection result (shrunk name): the document's corners (b, PointF) and the detection's confidence (c). */
public final class fjpb {
    public final List b;
    public final Float c;

    public fjpb(List corners, Float confidence) {
        this.b = corners;
        this.c = confidence;
    }
}
