/*
 * Wraps the settings bytes returned by a forced settings cache refresh. writeToParcel writes them
 * as field 1 inside an object header, so they can cross process boundaries through the CREATOR.
 */
package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ForceSettingsCacheRefreshResultCreator;
import unnamed.ParcelWriter;

public class ForceSettingsCacheRefreshResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new ForceSettingsCacheRefreshResultCreator();

  public final byte[] settingsData;

  public ForceSettingsCacheRefreshResult(byte[] settingsData) {
    this.settingsData = settingsData;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    byte[] settingsData = this.settingsData;
    int headerPosition = ParcelWriter.beginObjectHeader(out);
    // The array reference is stored as given by the constructor and written out whole as field 1.
    ParcelWriter.writeByteArray(out, 1, settingsData, false);
    ParcelWriter.finishObjectHeader(out, headerPosition);
  }
}
