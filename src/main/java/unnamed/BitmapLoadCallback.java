/*
 * Applies a fetched bitmap to a FadeInImageView once the fetch succeeds, provided the view still
 * expects the same URL. Immediate results are set directly; all others cross-fade in from
 * transparent.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import com.google.android.gms.credential.manager.util.FadeInImageView;

public final class BitmapLoadCallback implements SuccessListener {
    public final ImageViewHolder view;
    public final String expectedUrl;

    public BitmapLoadCallback(ImageViewHolder holder, String url) {
        this.view = holder;
        this.expectedUrl = url;
    }

    @Override
    public final void onSuccess(Object obj) {
        FetchedData fetchedData = (FetchedData) obj;
        Bitmap bitmap = (Bitmap) fetchedData.data;
        boolean immediate = fetchedData.immediate;
        ImageViewHolder holder = this.view;
        // A recycled view may have been rebound to another URL. A result for the old URL is
        // dropped so it cannot overwrite the newer image.
        if (!this.expectedUrl.equals(holder.imageView.imageUrl)) {
            return;
        }
        if (immediate) {
            holder.imageView.setImageBitmap(bitmap);
            return;
        }
        FadeInImageView imageView = holder.imageView;
        Drawable[] drawableArr = {new ColorDrawable(imageView.getContext().getColor(android.R.color.transparent)),
                new BitmapDrawable(imageView.getContext().getResources(), bitmap)};
        TransitionDrawable transitionDrawable = new TransitionDrawable(drawableArr);
        transitionDrawable.setCrossFadeEnabled(true);
        imageView.setImageDrawable(transitionDrawable);
        // Fades from the transparent layer to the bitmap over 500 milliseconds.
        transitionDrawable.startTransition(500);
    }
}
