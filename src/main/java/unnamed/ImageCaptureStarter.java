package unnamed;

import android.content.Context;

/** Starts a capture's still image taking, in the given context. */
public final class ImageCaptureStarter {
    public final Context context;

    public ImageCaptureStarter(Context context) {
        this.context = context;
    }
}
