/*
 * Continuation for the static InvitationProcessor.processInvitation; invokeSuspend records the
 * result, sets the top bit of label and calls that method again with the owner and itself.
 */
package unnamed;

final class ProcessorInvitationContinuation extends ContinuationImpl {
   Object invitation;
   Object result;
   int label;
   InvitationProcessor processor;
   String password;
   final InvitationProcessor owner;

   public ProcessorInvitationContinuation(InvitationProcessor owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return InvitationProcessor.processInvitation(this.owner, this);
   }
}
