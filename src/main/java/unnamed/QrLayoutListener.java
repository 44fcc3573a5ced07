/*
 * After layout, sizes the logo over the QR image and reports the screen's bottom to the view
 * model.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.android.gms.fido.fido2.ui.widgets.SquareImageView;

final class QrLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final HybridQRFragment fragment;

    public QrLayoutListener(HybridQRFragment fd) {
        this.fragment = fd;
    }

    @Override
    public final void onGlobalLayout() {
        // Removes itself, so each refreshBottomAnchor call yields one pass.
        fragment.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        SquareImageView imageView = fragment.rootView.findViewById(2131434424);
        ImageView logoView = fragment.rootView.findViewById(2131433923);
        int width = imageView.getWidth();
        ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
        if (layoutParams != null) {
            // The logo is square at one fifth of the QR image width; for example, a 600-pixel
            // image gives a 120 by 120 logo. requestLayout applies the change.
            layoutParams.width = (layoutParams.height = width / 5);
            logoView.requestLayout();
        }

        HybridQRFragment fd = fragment;
        HybridViewModel viewModel2 = fd.viewModel;
        // Reports the root view's own bottom rather than an anchor view's.
        int bottom = fd.rootView.getBottom();
        viewModel2.setContentBottom(bottom);
    }
}
