/*
 * Continuation for InvitationManager.processSharedAccount: on resume it saves the result, sets the
 * top bit of label and calls that method again with null arguments and itself.
 */
package unnamed;

final class ProcessSharedAccountContinuation extends ContinuationImpl {
   Object result;
   int label;
   final InvitationManager owner;

   public ProcessSharedAccountContinuation(InvitationManager owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.processSharedAccount(null, null, this);
   }
}
