/*
 * One-argument callback that, when invoked, starts the audit upload chain. It resolves the
 * repository's account on a background executor, turns that result into an auth request, submits
 * the audit record and logs any failure. It returns UnitValue at once while the work finishes
 * asynchronously.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AuditStartAction extends LambdaBase implements CallbackOwner {

  final EnhancedProtectionRepository repository;
  final SessionReport2 uiContext;

  public AuditStartAction(EnhancedProtectionRepository repository,
      SessionReport2 uiContext) {
    this.repository = repository;
    this.uiContext = uiContext;
    super(1);
  }

  @Override
  public final Object invoke(Object it) {
    Void ignored = (Void) it;
    EnhancedProtectionRepository repository = this.repository;
    Context context = repository.context;
    String accountName = repository.accountName;
    Callable callable = () -> AuthResponses.resolveAccount(context, accountName);
    // Each invocation gets its own executor; ExecutorShutdownCallback is attached to task2 so the
    // executor is released when that task completes.
    ListeningExecutor executor = new BoundedExecutor(1, 10);
    TaskCompletionSource2 completer = new TaskCompletionSource2();
    // GaiaIdCallback passes the future's outcome into completer, and the rest of the chain is
    // built on completer's task.
    FutureCallbacks.addCallback(executor.submit(callable), new GaiaIdCallback(completer), executor);
    com.google.android.gms.tasks.Task task2 = ((com.google.android.gms.tasks.Task) completer.task).continueWith(executor, new AuthRequestBuilder());
    task2.addOnCompleteListener(new ExecutorShutdownCallback(executor));
    SessionReport2 uiContext = this.uiContext;
    task2.onSuccessTask(new AuditRecordSubmitter(repository, uiContext))
        .addOnFailureListener(new AuditErrorLogger());
    return UnitValue.INSTANCE;
  }
}
