/*
 * Loads an image with Glide into the holder's ThumbnailImageView. It uses the IdentifierInfo name
 * when the reference's payload case is 2, and the default instance's name otherwise, with
 * DiskCacheStrategy.ALL and center cropping.
 */
package unnamed;

import android.view.View;

/**
 * ViewHolder for images, loads the referenced image into the view.
 */
public final class ImageHolder extends BaseNodeViewHolder {

  public ImageHolder(View itemView) {
    super(itemView);
  }

  @Override
  public void bind(NodeModel model, boolean isElementChecked) {
    ReferenceList ref = model.reference;
    GuavaPreconditions.A(ref);
    com.bumptech.glide.Glide.with(this.view.getContext())
        .load((ref.payloadCase_ == 2
            ? (IdentifierInfo) ref.payload_ : IdentifierInfo.DEFAULT_INSTANCE).name_)
            .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
            .centerCrop()
            .into((ThumbnailImageView) this.view);
  }
}
