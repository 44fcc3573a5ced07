package unnamed;

import android.graphics.pdf.PdfRenderer;

/**
 * Shared by the fragment, the adapter and the page views, so all of them read one renderer.
 */
public final class PdfDocumentHandle {
    // Main handle for display and reading PDF.
    public final PdfRenderer renderer;

    public PdfDocumentHandle(final PdfRenderer renderer) {
        this.renderer = renderer;
    }
}
