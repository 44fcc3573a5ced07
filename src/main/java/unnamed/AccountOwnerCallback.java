package unnamed;

import android.text.TextUtils;
import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

final class AccountOwnerCallback implements FutureCallback<ImmutableList<Owner>> {

  final AccountChipAdapter adapter;

  public AccountOwnerCallback(AccountChipAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onSuccess(ImmutableList<Owner> result) {
    if (result != null) {
      int size = result.size();
      for (int i = 0; i < size; i++) {
        Owner owner = result.get(i);
        AccountChipAdapter thisAdapter = adapter;
        String key = owner.accountName;
        String displayName = Optionals.orDefault(owner.displayName, key);
        if (!TextUtils.isEmpty(displayName)) {
          AccountChipInfo info = (AccountChipInfo) thisAdapter.avatarCache.get(key);
          if (info == null) {
            info = new AccountChipInfo();
          }
          info.ownerName = displayName;
          thisAdapter.avatarCache.put(key, info);
        }
      }
    } else {
      Log.e("AccountChipArrayAdapter", "Failed to load owner");
    }
  }

  @Override
  public void onFailure(Throwable t) {
    Log.e("AccountChipArrayAdapter", "Failed to load owner", t);
  }
}
