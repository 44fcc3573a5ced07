package unnamed;

import android.graphics.Bitmap;
import com.google.android.gms.accountsettings.mg.poc.ui.common.FadeInImageView;

// Shows a loaded bitmap in the image view.
public final class ImageLoadCallback implements BitmapCallback {
    public final FadeInImageView imageView;

    public ImageLoadCallback(FadeInImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void onBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            this.imageView.setImageBitmap(bitmap);
        }
    }
}
