/*
 * Gives callers access to the logger service on top of GoogleApiBase. submitRequest registers a
 * SubmitLogEventCall under code 2 and returns that call. logBatch writes a BatchedLogServiceCall
 * task unless batch.a is empty. tryAcquire, the RateLimiter method, blocks on a no-op
 * ConnectionCheckCall task. createSettings installs an ApiExceptionMapper for the base class.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClearcutGoogleApi extends GoogleApiBase implements RateLimiter {
  static {
    new AtomicBoolean(false);
  }

  public final Supplier2 enabledSupplier;

  public final SubmitRequestResult submitRequest(LogEvent logEvent) {

    ClientKey clientKey = super.clientKey;

    SubmitLogEventCall logEventCall = new SubmitLogEventCall(this, logEvent, clientKey);

    super.doRegister(2, logEventCall);

    return logEventCall;

  }

  /** Call for logging a batch of client errors. */
  public final void logBatch(BatchedLogErrorParcelable batch) {
    // When batch.a is empty no service call is made; the immediate success result built here is
    // not returned.
    if (batch.a.isEmpty()) {
      com.google.android.gms.common.api.PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
    } else {
      TaskCallBuilder builder = new TaskCallBuilder();
      builder.call = new BatchedLogServiceCall(batch);
      builder.features = new Feature[] {ClearcutFeatures.CLEARCUT_FEATURE};
      builder.autoResolve = false;
      super.doWrite(builder.build());
    }
  }

  // Builds the settings used in construction
  private static com.google.android.gms.common.api.GoogleApi.Settings createSettings() {
    com.google.android.gms.common.api.GoogleApi.Settings.Builder builder = new com.google.android.gms.common.api.GoogleApi.Settings.Builder();
    builder.setMapper(new com.google.android.gms.common.api.internal.ApiExceptionMapper());
    return builder.build();
  }

  @Override
  public final boolean tryAcquire(long timeout, TimeUnit unit) {
    com.google.android.gms.tasks.Task task = super.doRead(new ConnectionCheckCall());
    try {
      // Returns true only if the check task succeeds within the timeout; failure, timeout or
      // interruption all yield false rather than an exception.
      com.google.android.gms.tasks.Tasks.await(task, timeout, unit);
      return true;
    } catch (InterruptedException e) {
      // Re-sets the interrupt flag so code further up the stack still sees the interruption.
      Thread.currentThread().interrupt();
      return false;
    } catch (ExecutionException | TimeoutException e) {
      return false;
    }
  }

  public ClearcutGoogleApi(Context context, Supplier2 enabledSupplier) {
    super(context, ClearcutApi.API, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS, createSettings());
    this.enabledSupplier = enabledSupplier;
  }
}
