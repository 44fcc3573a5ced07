/*
 * Forwards three calls over an IBinder under the descriptor given to BinderProxy. startRestore
 * writes a package name with code 2, and cancelRestore writes a package array with code 3 through
 * transactOneway. getDownloadInfo writes a Parcelable with code 1 and reads a byte array from the
 * returned parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class RestoreServiceProxy extends BinderProxy implements
    RestoreService {
  public RestoreServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.backup.extension.internal.ICustomBackupDownloadManagerService");
  }

  @Override
  public void startRestore(String pkg) {
    Parcel parcel = obtainParcel();
    parcel.writeString(pkg);
    transact(2, parcel);
  }

  @Override
  public void cancelRestore(String[] pkgs) {
    Parcel parcel = obtainParcel();
    parcel.writeStringArray(pkgs);
    transactOneway(3, parcel);
  }

  @Override
  public byte[] getDownloadInfo(Parcelable req) {
    Parcel reqParcel = obtainParcel();
    ParcelHelper.writeParcelable(reqParcel, req);
    Parcel parcel = transactWithReply(1, reqParcel);
    byte[] bytes = parcel.createByteArray();
    // The reply parcel is recycled only after its bytes are copied into a new array.
    parcel.recycle();
    return bytes;
  }
}
