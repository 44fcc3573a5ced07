package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfRenderer;
import android.view.View;

/**
 * Draws one PDF page scaled to the view width, keeping the page's aspect ratio.
 */
public final class PdfPageView extends View {

    // Bitmap for current PDF page.
    public Bitmap pageBitmap;

    // PDF file to open
    public PdfDocumentHandle pdfDocument;

    public int pageIndex;

    // Size of the PDF page, used to keep its aspect ratio when measuring.
    public int pageWidth;
    public int pageHeight;

    public PdfPageView(final Context context) {
        super(context);
    }

    private void bindBitmap(final PdfDocumentHandle handle, int index, int pageWidth, int pageHeight) {
        final PdfRenderer.Page page = handle.renderer.openPage(index);
        // The bitmap matches the laid-out size; a 1080×1400 view takes about 6 MB of ARGB_8888
        // pixels.
        final Bitmap bitmap = Bitmap.createBitmap(pageWidth, pageHeight, Bitmap.Config.ARGB_8888);
        // Null clip and transform scale the page to fill the whole bitmap.
        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        page.close();
        pageBitmap = bitmap;
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        Bitmap bitmap = pageBitmap;
        if (bitmap != null) {
            // Drawn unscaled at the origin, because the bitmap already has the view's size.
            canvas.drawBitmap(bitmap, /*x=*/0, /*y=*/0, null);
        }
    }

    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Render the page when the layout changed or nothing has been rendered yet.
        if (pdfDocument != null && (changed || pageBitmap == null)) {
            bindBitmap(pdfDocument, pageIndex, /*pageWidth=*/right - left, /*pageHeight*/bottom - top);
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (pdfDocument != null) {
            final int width = MeasureSpec.getSize(widthMeasureSpec);
            // Height keeps the page's aspect ratio; a 612×792 page at width 1080 measures
            // 792*1080/612 = 1397.
            final int height = pageHeight * width / pageWidth;
            setMeasuredDimension(width, height);
        }
    }
}
