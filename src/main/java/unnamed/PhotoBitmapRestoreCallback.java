/*
 * Receives a restored bitmap and passes it, with the model's image URI and a mirror flag, to the
 * controller; a null result is ignored and a failure is only logged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

/** Callback that hands a restored bitmap back to the photo capture controller. */
final class PhotoBitmapRestoreCallback implements ResultCallback {
    final PhotoCaptureComponent component;

    public PhotoBitmapRestoreCallback(PhotoCaptureComponent component) {
        this.component = component;
    }

    @Override
    public void onSuccess(Object result) {
        Bitmap bitmap = (Bitmap) result;
        if (bitmap != null) {
            PhotoCaptureController controller = component.registry.controller;
            BasePhotoCaptureValue modelState = (BasePhotoCaptureValue) component.model;
            // When only the URL string is present, it is parsed into imageUri and kept on the
            // model, so later restores reuse that Uri.
            if (modelState.imageUri == null && !TextUtils.isEmpty(modelState.imageUrl)) {
                modelState.imageUri = Uri.parse(modelState.imageUrl);
            }

            Bitmap croppedBitmap = bitmap;
            Uri imageUri = modelState.imageUri;
            // Mirroring is the inverse of isRectificationImage, the flag PhotoBitmapSetter stores
            // from its mirrored argument.
            boolean doMirror = !modelState.isRectificationImage;
            controller.setBitmap(croppedBitmap, imageUri, doMirror);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        Log.e("PhotoCaptureComponent", "Restore bitmap result failed.");
    }
}
