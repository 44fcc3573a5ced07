/*
 * Carries a request URL, a request type and an extra string across a binder as a safe-parcelable
 * object, which NetworkRequestOptionsCreator reads back.
 */
package com.google.android.gms.ads.signalsdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable options of a network request.
 */
public class NetworkRequestOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<NetworkRequestOptions> CREATOR =
      new NetworkRequestOptionsCreator();

  public final String requestUrl;
  public final int requestType;
  public final String extraInfo;

  public NetworkRequestOptions(String requestUrl,
      int requestType,
      String extraInfo) {

    this.requestUrl = requestUrl;
    this.requestType = requestType;
    this.extraInfo = extraInfo;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Field ids 1, 2 and 3 must match the cases in NetworkRequestOptionsCreator. The false flag
    // means a null string is left out rather than written as an explicit null field.
    // finishObjectHeader fills in the size that this header reserves.
    int header = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, requestUrl, false);
    SafeParcelWriter.writeInt(dest, 2, requestType);
    SafeParcelWriter.writeString(dest, 3, extraInfo, false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }
}
