package unnamed;

/**
 * Suspended state of TaskLauncher.launch; resume re-enters launch with this continuation.
 */
final class LaunchTaskContinuation extends ContinuationBase {
   Object argument;
   Object first;
   int label;
   final TaskLauncher owner;

   public LaunchTaskContinuation(TaskLauncher owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object resumeWithResult(Object result) {
      this.argument = result;
      // the sign bit tells the state machine that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.launch(null, this);
   }
}
