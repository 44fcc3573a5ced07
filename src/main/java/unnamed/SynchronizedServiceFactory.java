/*
 * Holds one Context and builds a new LifecycleApiService from it plus the LifecycleSynchronizer
 * and ExecutorService passed to createApiService. Every service made by the same factory shares
 * that Context, and a new service object is constructed on each call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.apiservice.LifecycleSynchronizer;

import java.util.concurrent.ExecutorService;

public final class SynchronizedServiceFactory
{
  public final Context context;
  
  public SynchronizedServiceFactory(Context paramContext)
  {
    this.context = paramContext;
  }
  
  public final LifecycleApiService createApiService(LifecycleSynchronizer paramLifecycleSynchronizer, ExecutorService paramExecutorService)
  {
    KotlinIntrinsics.g(paramLifecycleSynchronizer, "synchronizer");
    KotlinIntrinsics.g(paramExecutorService, "executor");
    return new LifecycleApiService(this.context, paramLifecycleSynchronizer, paramExecutorService);
  }
}
