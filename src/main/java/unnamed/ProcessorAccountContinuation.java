/*
 * Continuation for InvitationProcessor.processAccount; resuming stores the result, sets the top
 * bit of label and calls processAccount again, passing null and this object.
 */
package unnamed;

final class ProcessorAccountContinuation extends ContinuationImpl {
   Object result;
   int label;
   final InvitationProcessor owner;

   public ProcessorAccountContinuation(InvitationProcessor owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.processAccount(null, this);
   }
}
