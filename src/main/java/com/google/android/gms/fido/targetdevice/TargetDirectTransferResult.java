/*
 * Parcelable result that holds a Status and a list of entries. writeToParcel writes the status as
 * safe-parcel field 1 and the list as field 2 inside an object header, and CREATOR reads them back
 * in the same layout.
 */
package com.google.android.gms.fido.targetdevice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.ParcelWriter;
import unnamed.TargetDirectTransferResultCreator;

public class TargetDirectTransferResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new TargetDirectTransferResultCreator();
  public final List entries;
  public final Status status;

  public TargetDirectTransferResult(Status status, List entries) {
    this.status = status;
    this.entries = entries;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Status status = this.status;
    // The header returned here must be passed to finishObjectHeader so the object's total length
    // can be recorded after both fields are written.
    int header = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, status, i, false);
    ParcelWriter.writeList(parcel, 2, this.entries, false);
    ParcelWriter.finishObjectHeader(parcel, header);
  }
}
