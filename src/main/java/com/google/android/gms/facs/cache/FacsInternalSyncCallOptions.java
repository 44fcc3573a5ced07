/*
 * Holds a single forceRefresh flag for an internal sync call. writeToParcel writes it as
 * safe-parcel field 1 inside an object header, and the CREATOR rebuilds it.
 */
package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FacsInternalSyncCallOptionsCreator;
import unnamed.ParcelWriter;

public class FacsInternalSyncCallOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new FacsInternalSyncCallOptionsCreator();

  public final boolean forceRefresh;

  public FacsInternalSyncCallOptions(boolean forceRefresh) {
    this.forceRefresh = forceRefresh;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    boolean forceRefresh = this.forceRefresh;
    int headerPosition = ParcelWriter.beginObjectHeader(out);
    // Id 1 must stay in step with the creator; the flag is the object's only field.
    ParcelWriter.writeBoolean(out, 1, forceRefresh);
    ParcelWriter.finishObjectHeader(out, headerPosition);
  }
}
