/*
 * Wraps one response string, the signal, in a safe-parcelable object so
 * NetworkRequestResponseListener can send it over a binder; NetworkRequestResponseCreator reads it
 * back.
 */
package com.google.android.gms.ads.signalsdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable wrapping the response string of a network request.
 */
public class NetworkRequestResponse extends AbstractSafeParcelable {
  public static final Parcelable.Creator<NetworkRequestResponse> CREATOR =
      new NetworkRequestResponseCreator();

  public final String signal;

  public NetworkRequestResponse(String signal) {
    this.signal = signal;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(dest);
    // Written as field 1 to match the reader's only case. A null signal is left out, so the reader
    // keeps its null default.
    SafeParcelWriter.writeString(dest, 1, signal, false);
    SafeParcelWriter.finishObjectHeader(dest, header);
  }
}
