package unnamed;

import android.accounts.Account;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

final class AccountImageCallback implements FutureCallback<Bitmap> {

  final Account account;

  final AccountChipAdapter adapter;

  public AccountImageCallback(AccountChipAdapter adapter, Account account) {
    this.account = account;
    this.adapter = adapter;
  }

  @Override
  public void onSuccess(Bitmap image) {
    if (image != null) {
      if (image.getWidth() != image.getHeight() || image.getWidth() != adapter.avatarSize) {
        image = BitmapUtils.scaleBitmap(image, adapter.avatarSize);
      }
      AccountChipAdapter adapter = this.adapter;
      String key = account.name;
      Bitmap avatarBitmap = BitmapUtils.circleCrop(adapter.getContext(), image, new Paint());
      if (avatarBitmap != null) {
        AccountChipInfo info = (AccountChipInfo) adapter.avatarCache.get(key);
        if (info == null) {
          info = new AccountChipInfo();
        }
        info.avatar = avatarBitmap;
        adapter.avatarCache.put(key, info);
      }
    }
  }

  @Override
  public void onFailure(Throwable t) {
    Log.e("AccountChipArrayAdapter", "Failed to load image", t);
  }
}
