/*
 * Shows each new QR bitmap in the square image view, then asks the fragment to measure again,
 * since the new image can change the layout.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.fido.fido2.ui.widgets.SquareImageView;

public final class QrImageObserver implements DataObserver {
    public final HybridQRFragment fragment;
    public final SquareImageView imageView;

    public QrImageObserver(HybridQRFragment fd, SquareImageView squareImageView) {
        this.fragment = fd;
        this.imageView = squareImageView;
    }

    @Override
    public final void onChanged(Object obj) {
        imageView.setImageBitmap((Bitmap) obj);
        fragment.refreshBottomAnchor();
    }
}
