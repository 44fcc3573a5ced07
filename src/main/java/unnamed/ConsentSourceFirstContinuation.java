/*
 * Continuation state for SessionSource.createSession. Resuming saves the result, sets the top bit
 * of label to mark a resumed call, and calls createSession again with this object.
 */
package unnamed;

final class ConsentSourceFirstContinuation extends ContinuationImpl {
   Object result;
   int label;
   SessionSource savedSource;
   final SessionSource source;

   public ConsentSourceFirstContinuation(SessionSource sessionSource, Continuation2 continuation) {
      super(continuation);
      this.source = sessionSource;
   }

   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.source.createSession(this);
   }
}
