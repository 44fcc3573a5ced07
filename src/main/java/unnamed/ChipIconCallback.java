/*
 * Receives a loaded bitmap and sets it as the holder's chip icon, wrapped in a BitmapDrawable
 * built with the adapter context's resources.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class ChipIconCallback implements BitmapCallback {
  public final ChipViewHolder2 holder;
  public ChipIconCallback(ChipViewHolder2 holder) {
    this.holder = holder;
  }
  @Override
  public final void onBitmap(Bitmap bitmap) {
    BitmapDrawable drawable = new BitmapDrawable(holder.parent.context.getResources(), bitmap);
    this.holder.chip.setChipIcon(drawable);
  }
}
