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
    equr.A(ref);
    lpu.c(this.view.getContext())
        .h((ref.kind == 2
            ? (IdentifierInfo) ref.payload : IdentifierInfo.DEFAULT_INSTANCE).text)
            .s(lvj.a)
            .u()
            .k((ThumbnailImageView) this.view);
  }
}
