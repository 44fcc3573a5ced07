package unnamed;

/**
 * Suspended state of TokenSender.sendToken; resume re-enters sendToken with this continuation.
 */
final class TokenSendContinuation extends ContinuationBase {
   Object argument;
   final TokenSender delegate;
   int label;
   OnboardingTaskToken token;

   public TokenSendContinuation(TokenSender delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   public final Object resume(Object result) {
      this.argument = result;
      // the sign bit tells the state machine that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.delegate.sendToken(null, null, this);
   }
}
