/*
 * Returns the settings bytes from an internal activity controls sync. writeToParcel serializes
 * them as safe-parcel field 1 inside an object header, for the CREATOR to reconstruct.
 */
package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;
import unnamed.SyncActivityControlsSettingsInternalResultCreator;

public class SyncActivityControlsSettingsInternalResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new SyncActivityControlsSettingsInternalResultCreator();

  public final byte[] settingsData;

  public SyncActivityControlsSettingsInternalResult(byte[] settingsData) {
    this.settingsData = settingsData;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    byte[] settingsData = this.settingsData;
    int headerPosition = ParcelWriter.beginObjectHeader(out);
    // Written between the begin and finish header calls, so the header can frame the object's
    // fields.
    ParcelWriter.writeByteArray(out, 1, settingsData, false);
    ParcelWriter.finishObjectHeader(out, headerPosition);
  }
}
