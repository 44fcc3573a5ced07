/*
 * Runnable that checks a stored preference value against the current request identifier and resets
 * it when it is invalid. It acts only while the preference flag is set. It reads the value under
 * the store's lock after ensureLoaded, then asks the cache validator. If validation fails, it
 * clears the flag and sets the stored value to an empty string.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.util.PreferenceStore;
import com.google.android.gms.ads.internal.util.client.RequestInfo;

public final class CacheRefreshTask
  implements Runnable
{
  public final AdDependencies deps;

  public CacheRefreshTask(AdDependencies deps)
  {
    this.deps = deps;
  }

  @Override
  public final void run()
  {
    if (AdsUtils.stateTracker().preferences().getFlag())
    {
      PreferenceStore localPreferenceStore = AdsUtils.stateTracker().preferences();
      localPreferenceStore.ensureLoaded();
      String str;
      synchronized (localPreferenceStore.lock)
      {
        str = localPreferenceStore.storedValue;
      }
      Context localContext = this.deps.context;
      RequestInfo localRequestInfo = this.deps.requestInfo;
      // Clear the stored value when it no longer validates
      if (!AdsUtils.cacheValidator().isValid(localContext, str, localRequestInfo.identifier))
      {
        AdsUtils.stateTracker().preferences().setFlag(false);
        AdsUtils.stateTracker().preferences().setStoredValue("");
      }
    }
  }
}
