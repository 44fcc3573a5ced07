/*
 * Carries a cache key and a timestamp as a safe-parcelable object. writeToParcel stores them as
 * field 1, a string, and field 2, a long, and the CREATOR reads them back.
 */
package com.google.android.gms.facs.cache;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FacsCacheCallOptionsCreator;
import unnamed.ParcelWriter;

public class FacsCacheCallOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new FacsCacheCallOptionsCreator();

  public final String cacheKey;

  public final long timestamp;

  public FacsCacheCallOptions(String cacheKey, long timestamp) {
    this.cacheKey = cacheKey;
    this.timestamp = timestamp;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    String cacheKey = this.cacheKey;
    // Every field must be written between beginObjectHeader and finishObjectHeader, with the
    // returned position passed back at the end; ids 1 and 2 must match what the creator reads.
    int headerPosition = ParcelWriter.beginObjectHeader(out);
    ParcelWriter.writeString(out, 1, cacheKey, false);
    ParcelWriter.writeLong(out, 2, this.timestamp);
    ParcelWriter.finishObjectHeader(out, headerPosition);
  }
}
