/*
 * Runnable that, when run, calls AppSetHelper.update with the context from the given
 * AdDependencies and the flag true.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.util.appset.AppSetHelper;

public final class AppSetTask
  implements Runnable
{
  public final AdDependencies deps;

  public AppSetTask(AdDependencies deps)
  {
    this.deps = deps;
  }

  @Override
  public final void run()
  {
    AppSetHelper.update(this.deps.context, true);
  }
}
