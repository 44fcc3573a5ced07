/*
 * Shared base for task states. It keeps the raw result bundle and decodes it through the
 * subclass's parser only when getResult is first asked for it.
 */
package unnamed;

import android.os.PersistableBundle;

import com.android.onboarding.contracts.annotations.InternalOnboardingApi;

public abstract class TaskStateBase extends TaskState {
   private final DeferredValue resultLazy;
   public final PersistableBundle resultBundle;

   public TaskStateBase(PersistableBundle resultBundle) {
      this.resultBundle = resultBundle;
      this.resultLazy = new DeferredValueImpl(new ResultSupplier(this));
   }

   protected abstract ResultParser getParser();

   public final Object getResult() {
      return this.resultLazy.getValue();
   }

   @Override
   @InternalOnboardingApi
   public PersistableBundle toBundle() {
      PersistableBundle bundle = super.toBundle();
      // The result bundle is added to the superclass's bundle. Subclasses such as FailureState
      // then add their own keys on top of it.
      bundle.putPersistableBundle("com.android.onboarding.task.RESULT", this.resultBundle);
      return bundle;
   }
}
