/*
 * Result of an activity controls settings update, holding the settings as one byte array.
 * writeToParcel writes it as safe-parcel field 1 between the header calls, for the CREATOR to
 * restore.
 */
package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;
import unnamed.UpdateActivityControlsSettingsResultCreator;

public class UpdateActivityControlsSettingsResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new UpdateActivityControlsSettingsResultCreator();

  public final byte[] settingsData;

  public UpdateActivityControlsSettingsResult(byte[] settingsData) {
    this.settingsData = settingsData;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    byte[] settingsData = this.settingsData;
    int headerPosition = ParcelWriter.beginObjectHeader(out);
    // The field must be written before finishObjectHeader closes the header opened with the saved
    // position.
    ParcelWriter.writeByteArray(out, 1, settingsData, false);
    ParcelWriter.finishObjectHeader(out, headerPosition);
  }
}
