package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

final class AccountChipViewHolder {
  /* package */ ImageView avatarView;
  /* package */ TextView nameView;
  /* package */ TextView secondaryView;
  /* package */ Bitmap currentBitmap;

  public AccountChipViewHolder() {}
}
