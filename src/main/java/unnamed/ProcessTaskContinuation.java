package unnamed;

import android.os.PersistableBundle;

/**
 * Suspended state of TokenSender.processTask. The sender, token and resultBundle fields survive
 * across the suspension.
 */
final class ProcessTaskContinuation extends ContinuationBase {
   Object argument;
   int label;
   TokenSender sender;
   PersistableBundle resultBundle;
   final TokenSender owner;
   OnboardingTaskToken token;

   public ProcessTaskContinuation(TokenSender owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object resume(Object result) {
      this.argument = result;
      // the sign bit tells the state machine that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.processTask(null, null, null, this);
   }
}
