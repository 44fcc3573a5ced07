/*
 * Result object carrying device-level settings as an opaque byte array. writeToParcel writes it as
 * field 1 between the header calls, and the matching CREATOR restores it.
 */
package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ParcelWriter;
import unnamed.ReadDeviceLevelSettingsResultCreator;

public class ReadDeviceLevelSettingsResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new ReadDeviceLevelSettingsResultCreator();

  public final byte[] settingsData;

  public ReadDeviceLevelSettingsResult(byte[] settingsData) {
    this.settingsData = settingsData;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    byte[] settingsData = this.settingsData;
    int headerPosition = ParcelWriter.beginObjectHeader(out);
    // Field id 1 is the contract with the creator; changing it breaks reading on the other side.
    ParcelWriter.writeByteArray(out, 1, settingsData, false);
    ParcelWriter.finishObjectHeader(out, headerPosition);
  }
}
