package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

/** An image of an ad: its size in pixels (-1 when unknown) and the wrapped drawable. */
public class ImageAsset {
    public int width = -1;
    public int height = -1;
    public IObjectWrapper imageWrapper;

    public ImageAsset() {
    }

    public ImageAsset(IObjectWrapper imageWrapper, int width, int height) {
        this.imageWrapper = imageWrapper;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public IObjectWrapper getImageWrapper() {
        return imageWrapper;
    }
}
