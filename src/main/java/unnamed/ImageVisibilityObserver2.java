/*
 * Maps the observed Boolean to the image's visibility: true gives VISIBLE (0) and false gives GONE
 * (8), which frees its space. A null value throws while unboxing.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatImageView;

public final class ImageVisibilityObserver2 implements Observer {
    public final AppCompatImageView imageView;

    public ImageVisibilityObserver2(AppCompatImageView appCompatImageView) {
        this.imageView = appCompatImageView;
    }

    @Override
    public final void onChanged(Object obj) {
        int i;
        AppCompatImageView appCompatImageView = this.imageView;
        if (true != ((Boolean) obj).booleanValue()) {
            i = 8;
        } else {
            i = 0;
        }
        appCompatImageView.setVisibility(i);
    }
}
