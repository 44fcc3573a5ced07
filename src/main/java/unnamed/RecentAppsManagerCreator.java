/*
 * Parcelable creator that ignores the parcel's contents and returns a new
 * RecentAppsManager_Bundler each time, so unparceling carries no state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.proximity.exo.RecentAppsManager_Bundler;

public final class RecentAppsManagerCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new RecentAppsManager_Bundler();
  }
  @Override
  public final Object[] newArray(int size) {
    return new RecentAppsManager_Bundler[size];
  }
}
