/*
 * Continuation state for SessionSource.getMessageOverrides. Resuming saves the result, sets the
 * top bit of label to mark a resumed call, and calls getMessageOverrides again with this object.
 */
package unnamed;

final class ConsentSourceSecondContinuation extends ContinuationImpl {
   Object result;
   int label;
   ConsentClient consentClient;
   final SessionSource source;

   public ConsentSourceSecondContinuation(SessionSource sessionSource, Continuation2 continuation) {
      super(continuation);
      this.source = sessionSource;
   }

   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.source.getMessageOverrides(this);
   }
}
