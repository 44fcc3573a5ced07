package unnamed;

import android.content.Context;

/** Supplies a capture's image source (with the context and time limits it was made for). */
public final class ImageSourceProvider implements javax.inject.Provider {
    public final Context context;
    public final ImageSource imageSource;
    public final TimeoutConfig timeoutConfig;

    public ImageSourceProvider(Context context, ImageSource imageSource, TimeoutConfig timeoutConfig) {
        this.context = context;
        this.imageSource = imageSource;
        this.timeoutConfig = timeoutConfig;
    }

    @Override
    public final Object get() {
        return imageSource;
    }
}
