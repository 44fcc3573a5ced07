/*
 * Starts an image load for a tagged view, or shows a plain color drawable when no source string is
 * given. loadImage cancels any task already attached to the view and chains an ImageDecodeTask
 * into an ImageLoadTask whose callback is a PreviewImageCallback. It then either runs that chain
 * on the calling thread or submits it to the shared executor, and a submitted Future is stored as
 * a tag on the view.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class ImageLoader3 {
    public final DefaultPolicy imageStubProvider;
    public final ExecutorService executorService;

    public ImageLoader3(DefaultPolicy imageStubProvider, ExecutorService executorService) {
        ObjectsUtil.requireNonNullParam(imageStubProvider, "imageStubProvider");
        ObjectsUtil.requireNonNullParam(executorService, "executorService");
        this.imageStubProvider = imageStubProvider;
        this.executorService = executorService;
    }

    /**
     * z selects synchronous decoding: when true the chain runs on the caller's thread, no Future
     * exists and nothing is tagged. i goes to the callback and, without a source, becomes the stub
     * color.
     */
    public final void loadImage(ImageTarget imageView, ScopeOwner errorCollector, String str, int i, boolean z, ValueCallback2 drawableCallback, ValueCallback2 loadCallback) {
        ObjectsUtil.requireNonNullParam(imageView, "imageView");
        ObjectsUtil.requireNonNullParam(errorCollector, "errorCollector");
        Object result = null;
        if (str != null) {
            PreviewImageCallback previewImageCallback = new PreviewImageCallback(errorCollector, drawableCallback, this, i, loadCallback);
            // The cast means any imageView passed with a non-null source must be a
            // TaggedImageView; other ImageTarget types throw ClassCastException here.
            TaggedImageView taggedImageView = (TaggedImageView) imageView;
            Future loadingTask = taggedImageView.getLoadingTask();
            if (loadingTask != null) {
                // Cancelling with interruption stops an earlier load on this view before the new
                // one starts.
                loadingTask.cancel(true);
            }
            ImageLoadTask imageLoadTask = new ImageLoadTask(previewImageCallback, 2, taggedImageView);
            ImageDecodeTask imageDecodeTask = new ImageDecodeTask(str, z, imageLoadTask);
            if (z) {
                imageDecodeTask.run();
            } else {
                result = this.executorService.submit(imageDecodeTask);
            }
            if (result != null) {
                taggedImageView.setTag(2131361975, result);
            }
            // A non-null marker here makes the stub branch below run only when str is null,
            // including on the synchronous path.
            result = UnitValue.INSTANCE;
        }
        // Without a source the stub color is shown instead
        if (result == null) {
            DefaultPolicyImpl defaultPolicyImpl = (DefaultPolicyImpl) this.imageStubProvider;
            defaultPolicyImpl.getClass();
            drawableCallback.invoke(new ColorDrawable(i));
        }
    }
}
