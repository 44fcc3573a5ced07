/*
 * Pairs the region of interest used for a frame with the document detected in it, if any, as
 * passed from DocumentCaptureProcessor to DocumentGuidanceProcessor.
 */
package unnamed;

import android.graphics.Rect;

public final class DocumentCaptureResult {
    public final DetectedDocument detectedDocument;
    public final Rect regionOfInterest;

    public DocumentCaptureResult(Rect rect, DetectedDocument detectedDocument) {
        // The region is required, while the document may be null when nothing was detected.
        KotlinIntrinsics.g(rect, "regionOfInterest");
        this.regionOfInterest = rect;
        this.detectedDocument = detectedDocument;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentCaptureResult)) {
            return false;
        }
        DocumentCaptureResult documentCaptureResult = (DocumentCaptureResult) obj;
        if (!KotlinIntrinsics.n(this.regionOfInterest, documentCaptureResult.regionOfInterest)) {
            return false;
        }
        return KotlinIntrinsics.n(this.detectedDocument, documentCaptureResult.detectedDocument);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.regionOfInterest.hashCode();
        DetectedDocument detectedDocument = this.detectedDocument;
        // A null document contributes 0, so results that share a region and have no document hash
        // alike.
        return (hashCode * 31) + (detectedDocument == null ? 0 : detectedDocument.hashCode());
    }

    @Override
    public final String toString() {
        return "DocumentCaptureResult(regionOfInterest=" + this.regionOfInterest + ", detectedDocument=" + this.detectedDocument + ")";
    }
}
