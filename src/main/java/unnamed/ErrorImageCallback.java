/*
 * Shows a fallback drawable on any failed image load, without the current-URL check that
 * BitmapLoadCallback makes.
 */
package unnamed;

import com.belranix.player.R;

public final class ErrorImageCallback implements FailureCallback {
    public final ImageViewHolder holder;

    public ErrorImageCallback(ImageViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onFailure(Exception e) {
        this.holder.imageView.setImageResource(R.drawable.gm_ic_public_gm_grey_24);
    }
}
