/*
 * Mutable holder of the four values that SharedState copies at construction. Fields start as null
 * or zero until set.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.RequestInfo;

import java.lang.ref.WeakReference;

public final class ConfigBuilder
{
  public Context context;
  public RequestInfo clientSettings;
  public WeakReference activityRef;
  public long timestampMillis;
}
