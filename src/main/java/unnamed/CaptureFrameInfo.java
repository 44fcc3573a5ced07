package unnamed;

import android.graphics.Rect;

import com.google.android.wallet.imageprocessing.base.Quadrilateral;

/** Where a document was found in a captured frame: the frame's size, the region of interest and the document's outline. */
public final class CaptureFrameInfo {
    public final int width;
    public final int height;
    public final Rect regionOfInterest;
    public final Quadrilateral document;

    public CaptureFrameInfo(int width, int height, Rect regionOfInterest, Quadrilateral document) {
        this.width = width;
        this.height = height;
        this.regionOfInterest = regionOfInterest;
        this.document = document;
    }
}
