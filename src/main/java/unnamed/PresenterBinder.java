package unnamed;

import android.view.View;

/**
 * Binds a camera presenter's bound style: the root view takes the view properties of the style
 * (as any view does), and the preview's overlay layer takes the nested style the caller hands it.
 */
public final class PresenterBinder {
    private PresenterBinder() {
    }

    public static void bindRoot(BindingContext bindingContext, View root, PreviewView preview) {
        ViewDefaultsBinder.bind(bindingContext, root);
    }

    /** A null style (none in the bound style) leaves the overlay as it is. */
    public static void bindOverlay(BindingContext bindingContext, PropertySelector overlay, PreviewView preview) {
        if (overlay != null && preview != null && preview.overlayView != null) {
            ViewPropertyBinder.applyBase(bindingContext, overlay, preview.overlayView);
        }
    }
}
