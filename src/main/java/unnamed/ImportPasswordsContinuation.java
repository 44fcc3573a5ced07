/*
 * Coroutine body that imports the credentials the preview step left in the view model's
 * pendingCredentials, then publishes the resulting import state. It sets isImporting for the
 * duration of the work and suspends on the repository's importCredentials. It then classifies the
 * succeeded and failed lists, logs one metric and posts the state. label 0 starts the import;
 * label 1 resumes with the repository's result.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

final class ImportPasswordsContinuation extends KotlinSuspendLambda implements BinaryFunction {
   int label;
   final ImportPreviewViewModel viewModel;

   public ImportPasswordsContinuation(ImportPreviewViewModel viewModel, CoroutineContinuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object a(Object scope, Object continuation) {
      scope = (CoroutineScope)scope;
      CoroutineContinuation completion = (CoroutineContinuation)continuation;
      return ((ImportPasswordsContinuation)this.c(scope, completion)).b(kotlin.Unit.INSTANCE);
   }

   public final Object b(Object result) {
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      ImportPreviewViewModel viewModel = this.viewModel;
      KotlinResultFailures.b(result);
      Object importResult;
      if (label != 0) {
         importResult = result;
      } else {
         viewModel.isImporting.l(true);
         // Uses the list stored by the file-loading coroutine when that step found valid
         // credentials.
         List credentials = viewModel.pendingCredentials;
         // Set before the call, so an import that suspends resumes past this block with its
         // result.
         this.label = 1;
         importResult = viewModel.repository.importCredentials(credentials, this);
         if (importResult == suspended) {
            return suspended;
         }
      }

      ImportRunResult runResult = (ImportRunResult)importResult;
      int succeededCount = runResult.succeeded.size();
      int failedCount = runResult.failed.size();
      ImportState state;
      // Example: 4 succeeded and 0 failed gives AllPasswordsImported(4); 0 and 3 gives
      // NoPasswordsImported(3); 4 and 3 gives SomePasswordsImported with both lists. With no
      // failures, an empty succeeded list still counts as all imported.
      if (failedCount == 0) {
         state = new AllPasswordsImported(succeededCount);
      } else if (succeededCount == 0) {
         state = new NoPasswordsImported(failedCount);
      } else {
         List succeeded = runResult.succeeded;
         List failed = runResult.failed;
         state = new SomePasswordsImported(succeeded, failed);
      }

      PasswordManagerEvent metric;
      // Only a full success logs the success metric; partial and total failure share one
      // credential-error metric.
      if (state instanceof AllPasswordsImported) {
         metric = PasswordManagerEvent.PWM_IMPORT_SUCCESS;
      } else {
         if (!(state instanceof NoPasswordsImported) && !(state instanceof SomePasswordsImported)) {
            throw new ggag();
         }

         metric = PasswordManagerEvent.PWM_IMPORT_CREDENTIAL_ERROR;
      }

      this.viewModel.metrics.logEvent(metric);
      this.viewModel.importState.l(state);
      this.viewModel.isImporting.l(false);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final CoroutineContinuation c(Object scope, CoroutineContinuation completion) {
      return new ImportPasswordsContinuation(this.viewModel, completion);
   }
}
