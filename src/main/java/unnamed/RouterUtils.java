/*
 * Runs work on the main thread through a handler and waits for it; the other helpers adapt
 * runnables, dumps and non-null results to loadServiceForPackage.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class RouterUtils {
  public static String toRouterAction(String action) {
    return "com.google.android.chimera.router." + action;
  }

  public static void runOnMainThread(Handler handler, Runnable runnable) {
    loadServiceForPackage(handler, new RunnableCallable(runnable));
  }

  public static void dumpAsync(Handler handler, ParcelFileDescriptor fd, Dumper2 dumper) {
    runOnMainThread(handler, new DumpWriterTask(fd, dumper));
  }

  public static Object callOnMainThread(Handler handler, Callable fn) {
    Object resultNonNull = loadServiceForPackage(handler, fn);
    Checks.checkNotNull(resultNonNull);
    return resultNonNull;
  }

  /** Runs the callable on the main thread and blocks until it has finished. */
  public static Object loadServiceForPackage(Handler handler, Callable callable) {
    try {
      // On the main thread the callable runs inline, since waiting there for a task posted to a
      // main-thread handler would never return.
      if (Looper.getMainLooper().getThread().equals(Thread.currentThread())) {
        return callable.call();
      }
      MainThreadCallableTask chainedFuture = new MainThreadCallableTask(handler, callable);
      return Lazies.runAsync(chainedFuture).get();
    } catch (ExecutionException e) {
      throw new RuntimeException(e.getCause());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
