/*
 * Parcelable creator for AppInfoManager_Bundler. It reads nothing from the parcel, so each
 * unparcelled bundler is a new empty instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.proximity.phonehub.AppInfoManager_Bundler;

public final class AppInfoManagerBundlerCreator implements Parcelable.Creator<AppInfoManager_Bundler> {
  @Override
  public final AppInfoManager_Bundler createFromParcel(Parcel parcel) {
    return new AppInfoManager_Bundler();
  }

  @Override
  public final AppInfoManager_Bundler[] newArray(int size) {
    return new AppInfoManager_Bundler[size];
  }
}
