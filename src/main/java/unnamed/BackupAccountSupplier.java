package unnamed;

import android.content.Context;

/** Supplies the device's backup account (see BackupAccountRequest), absent when there is none. */
public final class BackupAccountSupplier implements Supplier2 {
  public final Context context;

  public BackupAccountSupplier(Context context) {
    this.context = context;
  }

  @Override
  public Object get() {
    return Optional.fromNullable(new AccountProvider(context).getBackupAccount());
  }
}
