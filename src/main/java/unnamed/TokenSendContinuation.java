package unnamed;

/**
 * Suspended state of RemoteTaskRunner.fetchRemoteTask; resume re-enters it with this continuation.
 */
final class TokenSendContinuation extends ContinuationBase {
   Object argument;
   final RemoteTaskRunner delegate;
   int label;
   OnboardingTaskToken token;

   public TokenSendContinuation(RemoteTaskRunner delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   public final Object resumeWithResult(Object result) {
      this.argument = result;
      // the sign bit tells the state machine that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.delegate.fetchRemoteTask(null, null, this);
   }
}
