/*
 * Lists the pages of the PDF that DocumentViewFragment sets on it, one PdfPageView per page, and
 * gives each view the page size it needs to keep its aspect ratio.
 */
package unnamed;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public final class PdfPageAdapter extends BaseAdapter {

    // Context for creating views.
    private final Context context;

    // PDF document whose pages are listed.
    public PdfDocumentHandle pdfDocument;

    public PdfPageAdapter(final Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        if (pdfDocument != null) {
            // Page count of the shared renderer; 0 while no document is set, such as after
            // onPause.
            return pdfDocument.renderer.getPageCount();
        } else {
            return 0;
        }
    }

    @Override
    public Object getItem(final int position) {
        // Every position returns the same document handle.
        return pdfDocument;
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        if (convertView == null) {
            convertView = new PdfPageView(this.context);
        }

        final ViewGroup.LayoutParams params =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        convertView.setLayoutParams(params);

        if (pdfDocument != null) {
            final PdfPageView pageView = (PdfPageView) convertView;
            // Clearing the bitmap makes a reused view render its new page on the next layout.
            pageView.pageBitmap = null;
            pageView.pdfDocument = pdfDocument;
            pageView.pageIndex = position;

            // The page is opened only to read its size and closed at once, since PdfRenderer
            // allows one open page at a time; e.g. a 612x792 page in a 1080-pixel-wide row
            // measures 792*1080/612 = 1397 pixels tall.
            final PdfRenderer.Page page = pdfDocument.renderer.openPage(position);

            final Pair<Integer, Integer> pageSize = new Pair<Integer, Integer>(page.getWidth(), page.getHeight());

            page.close();

            pageView.pageWidth = pageSize.first;
            pageView.pageHeight = pageSize.second;

            pageView.invalidate();
        }

        return convertView;
    }

}
