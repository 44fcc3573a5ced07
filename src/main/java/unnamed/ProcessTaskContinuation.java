package unnamed;

import android.os.PersistableBundle;

/**
 * Suspended state of RemoteTaskRunner.runRemoteTask. The sender, token and resultBundle fields survive
 * across the suspension.
 */
final class ProcessTaskContinuation extends ContinuationBase {
   Object argument;
   int label;
   RemoteTaskRunner sender;
   PersistableBundle resultBundle;
   final RemoteTaskRunner owner;
   OnboardingTaskToken token;

   public ProcessTaskContinuation(RemoteTaskRunner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object resumeWithResult(Object result) {
      this.argument = result;
      // the sign bit tells the state machine that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.runRemoteTask(null, null, null, this);
   }
}
