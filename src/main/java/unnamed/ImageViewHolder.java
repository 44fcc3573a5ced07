/*
 * Wraps the FadeInImageView that the image load callbacks check and draw into.
 */
package unnamed;

import com.google.android.gms.credential.manager.util.FadeInImageView;

public final class ImageViewHolder {
    final FadeInImageView imageView;

    public ImageViewHolder(FadeInImageView view) {
        this.imageView = view;
    }
}
