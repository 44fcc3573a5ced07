/*
 * Overlay that shows a web page layout. The constructor creates the layout, finds its toolbar and
 * typography web view by resource id, and builds a presenter over that web view. Callers must set
 * the item field before the overlay is hidden, because onHidden reads the item's key.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

/**
 *  overlay panel.
 */
public final class OverlayPanel implements Overlay {
    public final WebPagePresenter presenter;
    public NodeModel item;
    public final MaterialToolbar toolbar;
    private final WebTypographyView webView;
    public final WebPageLayout panelView;

    public OverlayPanel(Context context) {
        this.panelView = new WebPageLayout(context);
        this.toolbar = (MaterialToolbar) panelView.findViewById(2131432754);
        this.webView = (WebTypographyView) panelView.findViewById(2131431626);
        this.presenter = new WebPagePresenter(webView);
    }

    @Override
    public final View getView() {
        return panelView;
    }

    /**
     * Returns the panel view's context, since this class is not itself a view.
     */
    public final Context getContext() {
        return panelView.getContext();
    }

    @Override
    public final void onHidden() {
        ClientReference referenceKey = (ClientReference) item.key;
    }
}
