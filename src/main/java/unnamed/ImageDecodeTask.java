package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Decodes a base64 preview image (a "data:" URL or plain base64) and passes the bitmap (null when it
 * is no image) to onDecoded: at once when synchronous, else on the main thread.
 */
public final class ImageDecodeTask implements Runnable {
    public final String base64;
    public final boolean synchronous;
    public final ValueCallback2 onDecoded;

    public ImageDecodeTask(String base64, boolean synchronous, ValueCallback2 onDecoded) {
        this.base64 = base64;
        this.synchronous = synchronous;
        this.onDecoded = onDecoded;
    }

    @Override
    public void run() {
        String data = base64.startsWith("data:") ? base64.substring(base64.indexOf(',') + 1) : base64;
        Bitmap bitmap;
        try {
            // Bad base64 counts as no image: onDecoded gets null (the caller reports it).
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            bitmap = null;
        }
        Bitmap result = bitmap;
        if (synchronous) {
            onDecoded.invoke(result);
        } else {
            ThreadUtils.post(() -> onDecoded.invoke(result));
        }
    }
}
