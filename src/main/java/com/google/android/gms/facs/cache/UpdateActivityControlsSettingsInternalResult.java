/*
 * Result of an internal activity controls settings update, holding only the resulting settings
 * bytes. writeToParcel writes them as field 1 inside an object header, and the CREATOR reads them
 * back.
 */
package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;
import unnamed.UpdateActivityControlsSettingsInternalResultCreator;

public class UpdateActivityControlsSettingsInternalResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new UpdateActivityControlsSettingsInternalResultCreator();

  public final byte[] settingsData;

  public UpdateActivityControlsSettingsInternalResult(byte[] settingsData) {
    this.settingsData = settingsData;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    byte[] settingsData = this.settingsData;
    int headerPosition = ParcelWriter.beginObjectHeader(out);
    // The array is written whole under id 1, which must match the id the creator reads.
    ParcelWriter.writeByteArray(out, 1, settingsData, false);
    ParcelWriter.finishObjectHeader(out, headerPosition);
  }
}
