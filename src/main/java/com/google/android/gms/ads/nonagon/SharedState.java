/*
 * Immutable snapshot of a ConfigBuilder: the constructor copies its four fields once, so later
 * changes to the builder never reach this object. Nothing is null-checked here; some readers, such
 * as ContextProvider, check on read.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.RequestInfo;

import java.lang.ref.WeakReference;

public final class SharedState
{
  public final Context context;
  public final RequestInfo clientSettings;
  public final WeakReference activityRef;
  public final long timestampMillis;

  public SharedState(ConfigBuilder builder)
  {
    this.clientSettings = builder.clientSettings;
    this.context = builder.context;
    this.activityRef = builder.activityRef;
    this.timestampMillis = builder.timestampMillis;
  }
}
