package unnamed;

import android.graphics.Bitmap;

final class AccountChipInfo {
  public String ownerName;
  public Bitmap avatar;

  public AccountChipInfo() {
    this.ownerName = null;
    this.avatar = null;
  }
}
