/*
 * Holds the suspended state of InvitationManager.processInvitation; invokeSuspend stores the
 * resumed result, sets the top bit of label and calls processInvitation again with null arguments
 * and itself.
 */
package unnamed;

final class ProcessInvitationsContinuation extends ContinuationImpl {
   Object accountKeys;
   Object sharingClient;
   Object result;
   int label;
   InvitationManager processor;
   SharingMetrics sharingGroup;
   InvitationPayload invitation;
   final InvitationManager owner;

   public ProcessInvitationsContinuation(InvitationManager owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.processInvitation(null, null, null, null, this);
   }
}
